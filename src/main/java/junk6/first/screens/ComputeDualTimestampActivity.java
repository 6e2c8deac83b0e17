/*
 * Calls a two-flag helper, discards its long result, then installs the activity's layout.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class ComputeDualTimestampActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDualTimestamp(true, true);
		setContentView(R.layout.junk6_pe8_oikeeciyrfpgx111_activity_ertjstjkk5);
	}
	/**
	 * Both flags are unused, so all four true/false combinations give the same long constant.
	 */
	public static long computeDualTimestamp(boolean firstFlag, boolean secondFlag) {
		return 9194586242274838269L;
	}
}
