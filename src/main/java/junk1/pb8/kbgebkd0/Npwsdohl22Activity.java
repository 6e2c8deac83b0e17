/*
 * Invokes a no-argument static method before the layout is set as the content view.
 */
package junk1.pb8.kbgebkd0;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Npwsdohl22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDouble();
		setContentView(R.layout.junk1_pb8_kbgebkd0_activity_npwsdohl22);
	}
	/**
	 * Keeps no state, so each call returns the same double and repeated calls agree.
	 */
	public static double computeDouble() {
		double result = 0.9074695918309996d;
		return result;
	}
}
