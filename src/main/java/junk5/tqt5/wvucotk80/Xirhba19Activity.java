/*
 * Activity that calls a double-and-long helper, keeps no result, then shows its own layout.
 */
package junk5.tqt5.wvucotk80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Xirhba19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fillerValue(0.2845210553001336, 7540854844935542582L);
		setContentView(R.layout.junk5_tqt5_wvucotk80_activity_xirhba19);
	}

	/**
	 * Returns one fixed negative long regardless of input.
	 */
	public static long fillerValue(double first, long second) {
		return -1647466874818669485L;
	}
}
