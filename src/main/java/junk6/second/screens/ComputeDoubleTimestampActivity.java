/*
 * Calls a double-to-long helper, throws away the long, then applies the content layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class ComputeDoubleTimestampActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double doubleValue = 0.7290042063484752;
		computeDoubleTimestamp(doubleValue);
		setContentView(R.layout.junk6_quillk2_ltxkupkx58_activity_hhfbygu6);
	}
	/**
	 * The double argument is unused, and every call returns the same positive long.
	 */
	public static long computeDoubleTimestamp(double doubleValue) {
		return 7266086235438623468L;
	}
}
