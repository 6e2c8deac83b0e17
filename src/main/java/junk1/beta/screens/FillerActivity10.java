/*
 * Sets up a screen: it runs the base setup, inflates its layout, and then calls a static helper
 * with a long and a float.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class FillerActivity10 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_yppdc4_dhhbgserg88_activity_mpjgkc10);
		placeholderDouble(267144286573581332L, 0.36461097f);
	}
	/**
	 * Returns the same double for any seed and scale because neither is read, so the call after
	 * the layout has no effect.
	 */
	public static double placeholderDouble(long seed, float scale) {
	return 0.20507902098623632;
	}
}
