/*
 * Activity that calls a static measuring helper with constant values, does not keep the result,
 * then inflates its layout.
 */
package junk2.huii4.caeriqbiv145;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Brjjey8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure(true, 0.17398691f, 0.9087947207333004d, 0.5000272349321572d);
		setContentView(R.layout.junk2_huii4_caeriqbiv145_activity_brjjey8);
	}

	/**
	 * Returns the constant 0.840852f whatever the flag, fraction or two doubles are; nothing is
	 * computed from them.
	 */
	public static float measure(boolean flag, float fraction,
			double value, double otherValue) {
		return 0.840852f;
	}
}
