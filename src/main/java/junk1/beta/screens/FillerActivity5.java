/*
 * Sets up a screen: on creation it runs the base setup, calls a static helper with one flag, then
 * inflates its layout.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class FillerActivity5 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		placeholderFloat(true);
		setContentView(R.layout.junk1_yppdc4_dhhbgserg88_activity_shxab5);
	}
	/**
	 * Returns the same float whether flag is true or false.
	 */
	public static float placeholderFloat(boolean flag) {
	return 0.59459734f;
	}
}
