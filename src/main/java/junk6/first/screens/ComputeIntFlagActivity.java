/*
 * Calls an int-and-flag helper, discards its float result, and then sets the layout.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class ComputeIntFlagActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int intValue = 753731900;
		boolean flag = false;
		computeIntFlag(intValue, flag);
		setContentView(R.layout.junk6_pe8_oikeeciyrfpgx111_activity_ildbvrwr0);
	}
	/**
	 * Neither parameter is read, so every call returns the same float.
	 */
	public static float computeIntFlag(int intValue,
			boolean flag) {
		return 0.96521026F;
	}
}
