/*
 * Activity that runs a static validity check on a constant double, does not keep the answer, and
 * inflates its layout.
 */
package junk2.ilo7.imfcsttouh47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Doudylt8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(0.43971926773879577d);
		setContentView(R.layout.junk2_ilo7_imfcsttouh47_activity_doudylt8);
	}

	/**
	 * value is never examined, so every double, NaN included, gets true.
	 */
	public static boolean isValid(double value) {
		return true;
	}
}
