/*
 * Activity that calls a no-argument helper, ignores its result, then shows its own layout.
 */
package junk5.tqe9.fbaleaairvmhd69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Jqohtkx9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fillerValue();
		setContentView(R.layout.junk5_tqe9_fbaleaairvmhd69_activity_jqohtkx9);
	}

	/**
	 * Always returns the same double constant.
	 */
	public static double fillerValue() {
		return 0.37679016012419153;
	}
}
