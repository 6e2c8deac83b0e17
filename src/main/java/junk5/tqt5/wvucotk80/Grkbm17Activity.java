/*
 * Activity that sets its own layout, then calls a no-argument helper and drops its result.
 */
package junk5.tqt5.wvucotk80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Grkbm17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_tqt5_wvucotk80_activity_grkbm17);
		fillerValue();
	}

	/**
	 * Always returns the same string.
	 */
	public static String fillerValue() {
		return "dmeqywd";
	}
}
