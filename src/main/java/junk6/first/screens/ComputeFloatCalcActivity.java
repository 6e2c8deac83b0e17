/*
 * Passes two ints, a string and a float to a static helper during creation, drops the float it
 * returns, then sets the content layout.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class ComputeFloatCalcActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int firstInt = -1749270023;
		String text = "trig";
		float floatValue = 0.28676772F;
		int secondInt = 1263581980;
		// The arguments go in the order int, text, int, float to match the helper's signature, not
		// the order the locals are declared in.
		computeFloatCalc(firstInt, text, secondInt, floatValue);
		setContentView(R.layout.junk6_pe8_oikeeciyrfpgx111_activity_xjbwrrjgq6);
	}
	public static float computeFloatCalc(int firstInt, String text,
			int secondInt, float floatValue) {
		return 0.0817247F;
	}
}
