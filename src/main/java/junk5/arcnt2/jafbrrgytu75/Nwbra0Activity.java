/*
 * Activity that calls a static predicate and then inflates its own layout on creation.
 */
package junk5.arcnt2.jafbrrgytu75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Nwbra0Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesFilter(0.2558471f,true,8888294064810249908L);
		setContentView(R.layout.junk5_arcnt2_jafbrrgytu75_activity_nwbra0);
		
	}
	/**
	 * Answers false for every combination of threshold, flag and epoch.
	 */
	public static boolean matchesFilter(float threshold, boolean limit, long epoch){ return false;}

}
