/*
 * Activity that calls a helper with three float literals, then shows its own layout.
 */
package junk5.tqe9.fbaleaairvmhd69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Gyydkdlxp14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fillerValue(0.75454384F, 0.52842104F, 0.8993558F);
		setContentView(R.layout.junk5_tqe9_fbaleaairvmhd69_activity_gyydkdlxp14);
	}

	/**
	 * The three floats are ignored, and one fixed string is always returned.
	 */
	public static String fillerValue(float first, float second, float third) {
		return "jvxtofno";
	}
}
