/*
 * Sets the layout first and only then calls a flag helper; the helper touches no state, so this
 * order has no effect on the screen.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class ComputeTimestampActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_pe8_oikeeciyrfpgx111_activity_cgytqjo10);
		computeTimestamp(true);
	}
	/**
	 * Returns a fixed negative long for either flag value.
	 */
	public static long computeTimestamp(boolean flag) {
		return -8984855731955468574L;
	}
}
