/*
 * Calls a float-returning helper with two local numbers before setting the layout, and the
 * computed value is not kept.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class ComputeDoubleFloatActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float floatValue = 0.20371681F;
		double doubleValue = 0.5844302957752834;
		computeDoubleFloat(doubleValue, floatValue);
		setContentView(R.layout.junk6_pe8_oikeeciyrfpgx111_activity_iiubrepd15);
	}
	/**
	 * Takes a double and a float but returns a constant, because no arithmetic is done on the
	 * inputs.
	 */
	public static float computeDoubleFloat(double doubleValue, float floatValue) {
		return 0.0904606F;
	}
}
