/*
 * Sets the layout first, then calls a double helper and ignores its result.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class ComputeDoubleRatioActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_quillk2_ltxkupkx58_activity_nrrxybw7);
		double doubleValue = 0.3973700268754823;
		computeDoubleRatio(doubleValue);
	}
	/**
	 * Returns a fixed double; the input is never read, so NaN or zero changes nothing.
	 */
	public static double computeDoubleRatio(double doubleValue) {
		return 0.967762114788895;
	}
}
