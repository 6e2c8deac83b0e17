/*
 * Sets the layout first, then builds a double and two floats and passes them to a long-returning
 * helper whose result is dropped.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class ComputeLongCalcActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_quillk2_ltxkupkx58_activity_hbmgsok0);
		float secondFloat = 0.4144144F;
		float firstFloat = 0.6097386F;
		double doubleValue = 0.4391585431317796;
		computeLongCalc(doubleValue, firstFloat, secondFloat);
	}
	/**
	 * Returns one long constant; the double and both floats have no effect on it.
	 */
	public static long computeLongCalc(double doubleValue, float firstFloat,
			float secondFloat) {
		return 7487823198827083307L;
	}
}
