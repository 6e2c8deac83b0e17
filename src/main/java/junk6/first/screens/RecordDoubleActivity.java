/*
 * Passes a local double to a void helper and then sets the activity's layout.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class RecordDoubleActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double doubleValue = 0.6444056799478237;
		recordDouble(doubleValue);
		setContentView(R.layout.junk6_pe8_oikeeciyrfpgx111_activity_hqcgvr9);
	}
	/**
	 * Returns at once without reading or storing the value, so later calls see no recorded state.
	 */
	public static void recordDouble(double doubleValue) {
		return;
	}
}
