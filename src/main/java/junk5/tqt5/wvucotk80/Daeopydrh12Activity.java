/*
 * Activity that calls a four-argument helper during creation, then sets its own layout as the
 * content view.
 */
package junk5.tqt5.wvucotk80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Daeopydrh12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fillerValue(true, 0.18369567F, 0.79418695F, 0.340070898710924);
		setContentView(R.layout.junk5_tqt5_wvucotk80_activity_daeopydrh12);
	}

	/**
	 * Ignores all arguments and always returns one fixed string.
	 */
	public static String fillerValue(boolean first, float second, float third, double fourth) {
		return "eoppmw";
	}
}
