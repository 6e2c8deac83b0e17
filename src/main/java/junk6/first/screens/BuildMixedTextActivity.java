/*
 * Calls a static helper when the activity is created and throws away its string result, then
 * inflates one layout as the screen's content.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class BuildMixedTextActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMixedText("cnficu", 0.44900095F, -445232955);
		setContentView(R.layout.junk6_pe8_oikeeciyrfpgx111_activity_fsbhxv14);
	}
	/**
	 * Reads none of its arguments, so null text or any number gives back the same constant string.
	 */
	public static String buildMixedText(String text, float floatValue,
			int intValue) {
		return "dtalv";
	}
}
