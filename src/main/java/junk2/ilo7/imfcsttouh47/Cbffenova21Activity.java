/*
 * Activity that calls a static factor helper on a constant double, drops the result, then inflates
 * its layout.
 */
package junk2.ilo7.imfcsttouh47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Cbffenova21Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		factor(0.46119111112969013d);
		setContentView(R.layout.junk2_ilo7_imfcsttouh47_activity_cbffenova21);
	}

	/**
	 * The argument is not read, so even NaN or infinity yields 0.5092997816590162.
	 */
	public static double factor(double value) {
		return 0.5092997816590162d;
	}
}
