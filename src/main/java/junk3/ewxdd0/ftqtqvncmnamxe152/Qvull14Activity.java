/*
 * Sets its layout, then calls a helper with a string, a double, a flag and an int.
 */
package junk3.ewxdd0.ftqtqvncmnamxe152;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Qvull14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_ewxdd0_ftqtqvncmnamxe152_activity_qvull14);
		computeInt("bekfeq", 0.6844897326540652, true, -213810234);
	}

	/**
	 * Returns one constant int for any inputs; the string is never read, so null is accepted.
	 */
	public static int computeInt(String text, double doubleValue, boolean flag, int intValue) {
		return 1514279816;
	}

}
