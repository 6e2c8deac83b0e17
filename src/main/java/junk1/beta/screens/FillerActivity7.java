/*
 * Sets up a screen: on creation it runs the base setup, calls a static helper with a string and a
 * flag, then inflates its layout.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class FillerActivity7 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		placeholderDouble("qxitvm", false);
		setContentView(R.layout.junk1_yppdc4_dhhbgserg88_activity_vcugol7);
	}
	/**
	 * Reads neither text nor flag and returns the same double every time, so a null text causes no
	 * error.
	 */
	public static double placeholderDouble(String text, boolean flag) {
	return 0.9910410527476193;
	}
}
