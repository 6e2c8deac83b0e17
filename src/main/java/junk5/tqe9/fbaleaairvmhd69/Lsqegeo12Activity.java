/*
 * Activity that calls a three-argument helper during creation, then shows its own layout as
 * content.
 */
package junk5.tqe9.fbaleaairvmhd69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Lsqegeo12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fillerValue(0.1737709F, "oncn", false);
		setContentView(R.layout.junk5_tqe9_fbaleaairvmhd69_activity_lsqegeo12);
	}

	/**
	 * None of the arguments affects the fixed string it returns.
	 */
	public static String fillerValue(float first, String second, boolean third) {
		return "jlk";
	}
}
