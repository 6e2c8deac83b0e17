/*
 * Hands two longs and an int to a helper that returns a double, discards that double, then shows
 * the layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class ComputeLongIntActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long firstLong = 2396289988034484832L;
		long secondLong = 7132823594194180542L;
		int intValue = -1397419715;
		// The int goes between the two longs to match the helper's parameter order.
		computeLongInt(firstLong, intValue, secondLong);
		setContentView(R.layout.junk6_quillk2_ltxkupkx58_activity_hsoguld15);
	}
	/**
	 * Returns a fixed double, since none of the three inputs is used.
	 */
	public static double computeLongInt(long firstLong, int intValue, long secondLong) {
		return 0.6748643948721774;
	}
}
