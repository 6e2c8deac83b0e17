/*
 * Activity that calls an empty static method before setting its own layout as content.
 */
package junk5.tqt5.wvucotk80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Mrfcbrlo18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noOp(false, 1577027765, true);
		setContentView(R.layout.junk5_tqt5_wvucotk80_activity_mrfcbrlo18);
	}

	/**
	 * Accepts two flags and an int and does nothing with them.
	 */
	public static void noOp(boolean bogusFlag, int second, boolean third) {}
}
