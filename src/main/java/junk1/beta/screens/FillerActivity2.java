/*
 * Shows a single layout: after the base setup it calls a static helper with a flag, an int and a
 * double, then inflates the layout.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class FillerActivity2 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		placeholderLong(true, 642491499, 0.9122517537110144);
		setContentView(R.layout.junk1_yppdc4_dhhbgserg88_activity_kuvbljnk2);
	}
	/**
	 * Reads none of flag, count or ratio and always returns the same negative long.
	 */
	public static long placeholderLong(boolean flag, int count, double ratio) {
	return -3707776172574626136L;
	}
}
