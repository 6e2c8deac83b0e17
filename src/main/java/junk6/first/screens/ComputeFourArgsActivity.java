/*
 * Hands two doubles, a flag and a long to a static helper whose double result goes unused, then
 * creates the screen's layout.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class ComputeFourArgsActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double firstDouble = 0.42661964051057777;
		long longValue = 1984528838743178457L;
		double secondDouble = 0.9271278083881094;
		boolean flag = true;
		// The arguments run double, flag, long, double, which differs from the order the locals
		// are declared in.
		computeFourArgs(firstDouble, flag, longValue, secondDouble);
		setContentView(R.layout.junk6_pe8_oikeeciyrfpgx111_activity_kuxksgci4);
	}
	/**
	 * All four inputs are ignored, and the returned double is a constant.
	 */
	public static double computeFourArgs(double firstDouble, boolean flag,
			long longValue, double secondDouble) {
		return 0.08978074175341988;
	}
}
