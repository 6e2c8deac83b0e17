/*
 * Shows a single layout: after the base setup it calls a static helper with one long, then
 * inflates the layout as content.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class FillerActivity6 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		placeholderDouble(6096532537023326063L);
		setContentView(R.layout.junk1_yppdc4_dhhbgserg88_activity_epfpx6);
	}
	/**
	 * Returns the same double for every seed, because the argument is never read.
	 */
	public static double placeholderDouble(long seed) {
	return 0.9832330973493107;
	}
}
