/*
 * Calls a helper that takes two strings and yields a fixed double, then inflates the layout.
 */
package junk1.pb8.kbgebkd0;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Hbdvwfyu19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble("itdquwxwyy", "cltyc");
		setContentView(R.layout.junk1_pb8_kbgebkd0_activity_hbdvwfyu19);
	}
	/**
	 * Neither string is dereferenced, so null inputs return the same constant.
	 */
	public static double computeDouble(String firstText, String secondText) {
		double result = 0.750773995507323d;
		return result;
	}
}
