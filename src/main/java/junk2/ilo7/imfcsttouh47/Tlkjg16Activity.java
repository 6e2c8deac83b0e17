/*
 * Activity that calls a static accept check with a flag and a fraction, does not keep the answer,
 * then inflates its layout.
 */
package junk2.ilo7.imfcsttouh47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Tlkjg16Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		accept(false, 0.50677013f);
		setContentView(R.layout.junk2_ilo7_imfcsttouh47_activity_tlkjg16);
	}

	/**
	 * Accepts everything: true is returned for any flag and fraction.
	 */
	public static boolean accept(boolean flag, float fraction) {
		return true;
	}
}
