/*
 * Activity that calls a static readiness check, does not keep its answer, and inflates its layout.
 */
package junk2.ilo7.imfcsttouh47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Bkdfct10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk2_ilo7_imfcsttouh47_activity_bkdfct10);
	}

	/**
	 * Takes no input and always returns true.
	 */
	public static boolean isReady() {
		return true;
	}
}
