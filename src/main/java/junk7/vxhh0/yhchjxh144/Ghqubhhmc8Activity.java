/*
 * Calls a long helper on creation, discards its result, then sets its layout.
 */
package junk7.vxhh0.yhchjxh144;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ghqubhhmc8Activity extends Activity {

	/**
	 * Reads none of its arguments; returns a fixed long.
	 */
	public static long computeSeed(double d, boolean e, long f) {
		long k = -200239561786928142L;
		return k;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(0.9960636967518672d, true, -3287250650722939209L);
		setContentView(R.layout.junk7_vxhh0_yhchjxh144_activity_ghqubhhmc8);
	}
}
