/*
 * Activity that evaluates a no-argument helper during creation and then shows its own layout.
 */
package junk5.tqe9.fbaleaairvmhd69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ksimvntw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fillerValue();
		setContentView(R.layout.junk5_tqe9_fbaleaairvmhd69_activity_ksimvntw3);
	}

	/**
	 * Gives back one fixed double on every call.
	 */
	public static double fillerValue() {
		return 0.4089598058246816;
	}
}
