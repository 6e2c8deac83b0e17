/*
 * Activity that calls a static predicate and then inflates its own layout on creation.
 */
package junk5.arcnt2.jafbrrgytu75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Lxtdrlo16Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.22375977f);
		setContentView(R.layout.junk5_arcnt2_jafbrrgytu75_activity_lxtdrlo16);
		
	}
	/**
	 * Always true; the scale argument is not examined.
	 */
	public static boolean isReady(float scale){ return true;}

}
