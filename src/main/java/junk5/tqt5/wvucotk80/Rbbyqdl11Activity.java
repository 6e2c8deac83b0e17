/*
 * Activity that sets its own layout first, then calls a float-and-int helper and drops its result.
 */
package junk5.tqt5.wvucotk80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Rbbyqdl11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_tqt5_wvucotk80_activity_rbbyqdl11);
		fillerValue(0.7452694F, 1574652329);
	}

	/**
	 * Always yields the same double.
	 */
	public static double fillerValue(float first, int second) {
		return 0.718662074901386;
	}
}
