/*
 * Shows one layout: after the base setup it calls a static helper with one string, then inflates
 * the layout as content.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class FillerActivity8 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		placeholderFlag("dmgvgsjbj");
		setContentView(R.layout.junk1_yppdc4_dhhbgserg88_activity_vkmrvepj8);
	}
	/**
	 * Returns true for any text, including null or empty, because the argument is never read.
	 */
	public static boolean placeholderFlag(String text) {
	return true;
	}
}
