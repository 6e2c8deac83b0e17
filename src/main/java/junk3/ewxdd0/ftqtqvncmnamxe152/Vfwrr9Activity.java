/*
 * Displays a layout when created, first calling a helper that takes a long and a flag yet returns
 * the same double for all of them.
 */
package junk3.ewxdd0.ftqtqvncmnamxe152;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Vfwrr9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(-5739038049022526667L, true);
		setContentView(R.layout.junk3_ewxdd0_ftqtqvncmnamxe152_activity_vfwrr9);
	}

	public static double computeDouble(long longValue, boolean flag) {
		return 0.5986171564548894;
	}

}
