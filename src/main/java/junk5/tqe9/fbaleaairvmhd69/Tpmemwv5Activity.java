/*
 * Activity that sets its own layout first, then calls a helper whose return value is dropped.
 */
package junk5.tqe9.fbaleaairvmhd69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Tpmemwv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_tqe9_fbaleaairvmhd69_activity_tpmemwv5);
		fillerValue("vfaw", 0.40844184F);
	}

	/**
	 * Always returns the same float, ignoring both arguments.
	 */
	public static float fillerValue(String first, float second) {
		return 0.045223653F;
	}
}
