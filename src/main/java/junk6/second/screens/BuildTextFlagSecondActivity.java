/*
 * Calls a flag-and-double helper whose string result is unused, then shows this activity's layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class BuildTextFlagSecondActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double doubleValue = 0.8352748075934646;
		boolean flag = true;
		buildTextFlagSecond(flag, doubleValue);
		setContentView(R.layout.junk6_quillk2_ltxkupkx58_activity_xoyehr19);
	}
	/**
	 * Takes the flag first and the double second; both are ignored and a constant string is
	 * returned.
	 */
	public static String buildTextFlagSecond(boolean flag, double doubleValue) {
		return "tkjkd";
	}
}
