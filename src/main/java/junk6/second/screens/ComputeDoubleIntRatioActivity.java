/*
 * Passes a double and a negative int to a helper, discards the double it returns, then sets the
 * layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class ComputeDoubleIntRatioActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int intValue = -485498438;
		double doubleValue = 0.4294660915865146;
		computeDoubleIntRatio(doubleValue, intValue);
		setContentView(R.layout.junk6_quillk2_ltxkupkx58_activity_ofjjloaem5);
	}
	/**
	 * No division or other use of the inputs happens, so a zero int causes no error and the result
	 * stays constant.
	 */
	public static double computeDoubleIntRatio(double doubleValue, int intValue) {
		return 0.9029453657700787;
	}
}
