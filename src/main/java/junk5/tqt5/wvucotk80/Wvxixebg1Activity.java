/*
 * Activity that calls a one-int helper before setting its own layout as content.
 */
package junk5.tqt5.wvucotk80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Wvxixebg1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fillerValue(-1590586517);
		setContentView(R.layout.junk5_tqt5_wvucotk80_activity_wvxixebg1);
	}

	/**
	 * Always returns false for any int.
	 */
	public static boolean fillerValue(int first) {
		return false;
	}
}
