/*
 * Shows one layout: after the base setup it calls a static helper with four mixed-type arguments,
 * then inflates the layout.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class FillerActivity4 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		placeholderFlag(false, "dmei", 304466262064508340L, 0.22137874f);
		setContentView(R.layout.junk1_yppdc4_dhhbgserg88_activity_xrvmsdufl4);
	}
	/**
	 * Reads none of its arguments and returns true for every input, including a null text.
	 */
	public static boolean placeholderFlag(boolean flag, String text, long seed, float scale) {
	return true;
	}
}
