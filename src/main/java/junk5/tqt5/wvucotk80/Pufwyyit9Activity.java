/*
 * Activity that calls a two-long-and-float helper, then sets its own layout as the content view.
 */
package junk5.tqt5.wvucotk80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Pufwyyit9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fillerValue(-5009513137131406012L, 892896071646162960L, 0.55239004F);
		setContentView(R.layout.junk5_tqt5_wvucotk80_activity_pufwyyit9);
	}

	/**
	 * Always returns true, ignoring all inputs.
	 */
	public static boolean fillerValue(long first, long second, float third) {
		return true;
	}
}
