/*
 * Calls a static helper with two doubles and two strings, then inflates its layout.
 */
package junk3.ewxdd0.ftqtqvncmnamxe152;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Jhrart8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(0.2632779686098663, "csqymnux", "svsppvbps", 0.33995453393428077);
		setContentView(R.layout.junk3_ewxdd0_ftqtqvncmnamxe152_activity_jhrart8);
	}

	/**
	 * Neither string is dereferenced, so null text is accepted and the result is always the same
	 * float constant.
	 */
	public static float computeFloat(double firstDouble, String firstText, String secondText,
			double secondDouble) {
		return 0.7003529F;
	}

}
