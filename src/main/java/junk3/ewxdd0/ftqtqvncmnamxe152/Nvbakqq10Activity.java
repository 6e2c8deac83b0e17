/*
 * Inflates its layout on creation, first calling a helper with two flags and two ints.
 */
package junk3.ewxdd0.ftqtqvncmnamxe152;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Nvbakqq10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(true, true, -1659075188, 829188775);
		setContentView(R.layout.junk3_ewxdd0_ftqtqvncmnamxe152_activity_nvbakqq10);
	}

	/**
	 * Ignores all four parameters and returns one fixed double, so no input can change the result.
	 */
	public static double computeDouble(boolean firstFlag, boolean secondFlag, int firstInt,
			int secondInt) {
		return 0.04408308665065919;
	}

}
