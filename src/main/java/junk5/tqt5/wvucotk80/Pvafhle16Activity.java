/*
 * Activity that calls a helper with two longs and a string, then shows its own layout.
 */
package junk5.tqt5.wvucotk80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Pvafhle16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fillerValue(991503321758715235L, 1171263722713290111L, "rkulio");
		setContentView(R.layout.junk5_tqt5_wvucotk80_activity_pvafhle16);
	}

	/**
	 * Returns one fixed double, and the arguments are not read.
	 */
	public static double fillerValue(long first, long second, String third) {
		return 0.5831450992871928;
	}
}
