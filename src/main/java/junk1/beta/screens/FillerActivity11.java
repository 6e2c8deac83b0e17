/*
 * Shows a single layout: after the base setup it calls a static helper with four mixed-type
 * arguments, then inflates the layout.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class FillerActivity11 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		placeholderDouble(-7968693224992532208L, "xvfgnk", 0.39134938f, 421745921);
		setContentView(R.layout.junk1_yppdc4_dhhbgserg88_activity_fipjm11);
	}
	/**
	 * Reads none of its four arguments and always returns the same double, whatever the text or
	 * count.
	 */
	public static double placeholderDouble(long seed, String text, float scale, int count) {
	return 0.9525123346867189;
	}
}
