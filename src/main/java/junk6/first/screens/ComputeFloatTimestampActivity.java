/*
 * Calls a float-to-long helper, throws the result away, then shows the layout.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class ComputeFloatTimestampActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float floatValue = 0.0597986F;
		computeFloatTimestamp(floatValue);
		setContentView(R.layout.junk6_pe8_oikeeciyrfpgx111_activity_jjhgxrkl12);
	}
	/**
	 * The parameter is never used, so any float, including NaN or infinity, gets the same negative
	 * long.
	 */
	public static long computeFloatTimestamp(float floatValue) {
		return -911496406780230817L;
	}
}
