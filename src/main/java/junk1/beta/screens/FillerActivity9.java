/*
 * Sets up a screen: on creation it runs the base setup, calls a static helper with a double and a
 * long, then inflates its layout.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class FillerActivity9 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		placeholder(0.3539061841522507, -1246021573097970043L);
		setContentView(R.layout.junk1_yppdc4_dhhbgserg88_activity_imlnmcl9);
	}

	/**
	 * Has an empty body, so it returns without doing anything for any ratio or seed.
	 */
	public static void placeholder(double ratio, long seed) {
	}
}
