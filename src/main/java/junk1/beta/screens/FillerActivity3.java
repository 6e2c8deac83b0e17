/*
 * Sets up a screen: on creation it runs the base setup, calls a static helper with a flag and an
 * int, then inflates its layout.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class FillerActivity3 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		placeholderFloat(false, -1907212504);
		setContentView(R.layout.junk1_yppdc4_dhhbgserg88_activity_hbtdfmy3);
	}
	/**
	 * Returns the same float whatever the flag or count, since neither argument is read.
	 */
	public static float placeholderFloat(boolean flag, int count) {
	return 0.38793892f;
	}
}
