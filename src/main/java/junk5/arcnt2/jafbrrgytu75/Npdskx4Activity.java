/*
 * Activity that calls a static int getter and then inflates its own layout on creation.
 */
package junk5.arcnt2.jafbrrgytu75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Npdskx4Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		itemLimit();
		setContentView(R.layout.junk5_arcnt2_jafbrrgytu75_activity_npdskx4);
		
	}
	/**
	 * 1/28 truncates to 0, so this always returns 111656157.
	 */
	public static int itemLimit(){ return 111656157-1/28;}

}
