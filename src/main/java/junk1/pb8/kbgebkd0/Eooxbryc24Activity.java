/*
 * Runs a constant-returning helper, then sets a single layout as the content view; the activity
 * keeps no state.
 */
package junk1.pb8.kbgebkd0;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Eooxbryc24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeInt(false, 0.20540243f);

		setContentView(R.layout.junk1_pb8_kbgebkd0_activity_eooxbryc24);
	}
	/**
	 * The result is the same int for every flag and float.
	 */
	public static int computeInt(boolean flag, float floatValue) {
		int result = 1106778524;
		return result;
	}
}
