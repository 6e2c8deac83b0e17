/*
 * Calls a string helper without using its result, then inflates the layout.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class ProvideTextActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideText();
		setContentView(R.layout.junk6_pe8_oikeeciyrfpgx111_activity_hhpto19);
	}
	/**
	 * Returns the same string literal every time, so the result is never null.
	 */
	public static String provideText() {
		return "roffjcakqn";
	}
}
