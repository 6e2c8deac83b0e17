/*
 * Shows one layout: after the base setup it calls a static helper with two doubles and a flag,
 * then inflates the layout.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class FillerActivity13 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		placeholderText(0.24231897980654216, 0.6809576298658478, true);
		setContentView(R.layout.junk1_yppdc4_dhhbgserg88_activity_hkmcs13);
	}
	/**
	 * Returns the same string for any doubles and flag, because no argument is read.
	 */
	public static String placeholderText(double first, double second, boolean flag) {
	return "qvbwmfta";
	}
}
