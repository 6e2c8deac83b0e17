/*
 * Shows one layout: after the base setup it calls a static helper with four fixed arguments, then
 * inflates the layout.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class FillerActivity1 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		placeholderFlag(1229135344102109285L, false, true, 0.4170282140884264);
		setContentView(R.layout.junk1_yppdc4_dhhbgserg88_activity_edwtdkf1);
	}

	/**
	 * Reads none of seed, first, second or ratio and returns false for every input.
	 */
	public static boolean placeholderFlag(long seed, boolean first, boolean second, double ratio) {
	return false;
	}
}
