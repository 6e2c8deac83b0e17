/*
 * Passes three local values to a static helper during creation, drops its return value, and then
 * sets a layout as the content view.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class BuildTextFlagActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean flag = false;
		String text = "outydgt";
		double doubleValue = 0.02782340276669093;
		buildTextFlag(doubleValue, text, flag);
		setContentView(R.layout.junk6_pe8_oikeeciyrfpgx111_activity_ngsaq7);
	}
	/**
	 * Returns one fixed string whatever the double, text or flag; none of them is read.
	 */
	public static String buildTextFlag(double doubleValue, String text,
			boolean flag) {
		return "nfvgsltgi";
	}
}
