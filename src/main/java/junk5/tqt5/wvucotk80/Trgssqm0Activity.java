/*
 * Activity that sets its own layout, then calls a four-argument helper whose result is not kept.
 */
package junk5.tqt5.wvucotk80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Trgssqm0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_tqt5_wvucotk80_activity_trgssqm0);
		fillerValue(0.970864708087298, true, "xcbfcmti", 2126035608);
	}

	/**
	 * Ignores every argument and returns one fixed long.
	 */
	public static long fillerValue(double first, boolean second, String third, int fourth) {
		return 870667288990262004L;
	}
}
