/*
 * Activity that calls a static int getter and then inflates its own layout on creation.
 */
package junk5.arcnt2.jafbrrgytu75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Thunkl11Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		copiesCount();
		setContentView(R.layout.junk5_arcnt2_jafbrrgytu75_activity_thunkl11);
		
	}
	/**
	 * 1/26 is integer division giving 0, so this returns -671982565.
	 */
	public static int copiesCount(){ return -671982565-1/26;}

}
