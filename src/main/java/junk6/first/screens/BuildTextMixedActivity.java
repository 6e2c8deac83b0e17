/*
 * Runs a static helper with a float, a flag and a double during creation, ignores what it returns,
 * and then sets the activity's layout.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class BuildTextMixedActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double doubleValue = 0.13100164734011444;
		float floatValue = 0.6613865F;
		boolean flag = true;
		buildTextMixed(floatValue, flag, doubleValue);
		setContentView(R.layout.junk6_pe8_oikeeciyrfpgx111_activity_syjyyeurp1);
	}
	/**
	 * The result never depends on input: every call, with either flag or even NaN, yields the same
	 * string.
	 */
	public static String buildTextMixed(float floatValue, boolean flag,
			double doubleValue) {
		return "lmoou";
	}
}
