/*
 * Activity that calls a static sign check on a constant fraction, does not keep the answer, then
 * inflates its layout.
 */
package junk2.ilo7.imfcsttouh47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Pkjho6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPositive(0.9999321f);
		setContentView(R.layout.junk2_ilo7_imfcsttouh47_activity_pkjho6);
	}

	/**
	 * Returns true without testing the sign, so negative, zero or NaN fractions also give true.
	 */
	public static boolean isPositive(float fraction) {
		return true;
	}
}
