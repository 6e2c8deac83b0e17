/*
 * Inflates its layout first, then calls a helper whose returned double is fixed and never depends
 * on the double it is given.
 */
package junk3.ewxdd0.ftqtqvncmnamxe152;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Yulic22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_ewxdd0_ftqtqvncmnamxe152_activity_yulic22);
		computeDouble(0.700701945490536);
	}

	public static double computeDouble(double value) {
		return 0.39535281943657075;
	}

}
