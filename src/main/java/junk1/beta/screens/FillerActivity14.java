/*
 * Sets up a screen: it runs the base setup, inflates its layout, and then calls a static helper
 * with two booleans.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class FillerActivity14 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_yppdc4_dhhbgserg88_activity_njfjmvr14);
		placeholderText(false, true);
	}
	/**
	 * Returns the same string for all four combinations of first and second, so calling it after
	 * the layout changes nothing.
	 */
	public static String placeholderText(boolean first, boolean second) {
	return "wkbdwj";
	}
}
