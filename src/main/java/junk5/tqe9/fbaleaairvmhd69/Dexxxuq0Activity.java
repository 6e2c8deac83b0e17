/*
 * Activity that calls a constant-returning helper during creation, then shows its own layout as
 * content.
 */
package junk5.tqe9.fbaleaairvmhd69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Dexxxuq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fillerValue(true, true, 1692220876);
		setContentView(R.layout.junk5_tqe9_fbaleaairvmhd69_activity_dexxxuq0);
	}

	/**
	 * Both flags and the int are ignored, and the same string always comes back.
	 */
	public static String fillerValue(boolean first, boolean second, int third) {
		return "kualvngdse";
	}
}
