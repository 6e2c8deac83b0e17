/*
 * Activity that shows its own layout first and only then calls a helper whose result is not used.
 */
package junk5.tqe9.fbaleaairvmhd69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Djybhde7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_tqe9_fbaleaairvmhd69_activity_djybhde7);
		fillerValue("yatfcxi", 0.26942680377808004, 0.38822327068616536, 0.45824802F);
	}

	/**
	 * Ignores every argument and always yields the same float.
	 */
	public static float fillerValue(String first, double second, double third, float fourth) {
		return 0.18489528F;
	}
}
