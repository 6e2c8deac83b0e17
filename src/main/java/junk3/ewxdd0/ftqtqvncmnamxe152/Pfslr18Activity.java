/*
 * Creates its screen from one layout resource after calling a helper that takes two flags and a
 * double.
 */
package junk3.ewxdd0.ftqtqvncmnamxe152;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Pfslr18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(true, 0.19849557086586556, false);
		setContentView(R.layout.junk3_ewxdd0_ftqtqvncmnamxe152_activity_pfslr18);
	}

	/**
	 * Reads none of its arguments and returns a constant long.
	 */
	public static long computeLong(boolean firstFlag, double doubleValue, boolean secondFlag) {
		return 6784883778260271632L;
	}

}
