/*
 * Passes a float to a helper that returns a double, ignores that double, then sets the layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class ComputeFloatRatioActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float floatValue = 0.7571441F;
		computeFloatRatio(floatValue);
		setContentView(R.layout.junk6_quillk2_ltxkupkx58_activity_kempbv20);
	}
	/**
	 * The float is never read, and the result is a fixed double.
	 */
	public static double computeFloatRatio(float floatValue) {
		return 0.018803639079412515;
	}
}
