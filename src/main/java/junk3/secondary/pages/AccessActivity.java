/*
 * Asks isAllowed about a false grant and a level, keeps no answer, then shows this activity's
 * layout.
 */
package junk3.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class AccessActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean granted = false;
double level = 0.1530524899077378;
isAllowed(granted,level);
		setContentView(R.layout.junk3_kjs7_suujdkqdl126_activity_njlyyio27);
	}

	/**
	 * Returns true even when granted is false.
	 */
	public static boolean isAllowed(boolean granted,double level){
		return true;
}
}
