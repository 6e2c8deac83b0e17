/*
 * Sets up a screen: it runs the base setup, inflates its layout, and then calls a static helper
 * with two longs and two ints.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class FillerActivity12 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_yppdc4_dhhbgserg88_activity_bxuuqsd12);
		placeholderFloat(-2464049660709798047L, 765448509, 1069097512, -4693942453936939106L);
	}
	/**
	 * Reads none of seed, first, second or offset and always returns the same float, so no input
	 * can overflow anything here.
	 */
	public static float placeholderFloat(long seed, int first, int second, long offset) {
	return 0.18662369f;
	}
}
