/*
 * Calls shiftOffset on a local int, keeps no result, then shows this activity's layout.
 */
package junk3.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class ShiftActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int offset = 23185856;
shiftOffset(offset);
		setContentView(R.layout.junk3_kjs7_suujdkqdl126_activity_plpurbjd14);
	}

	/**
	 * Returns one fixed int; offset is not shifted.
	 */
	public static int shiftOffset(int offset){
		return -1983575963;
}
}
