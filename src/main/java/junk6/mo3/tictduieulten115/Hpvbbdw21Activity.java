/*
 * A screen that tests a float with a threshold method in onCreate before inflating its layout.
 */
package junk6.mo3.tictduieulten115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Hpvbbdw21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float area =  0.19987714f;
		boolean isValid =  checkThreshold(area);
		setContentView(R.layout.junk6_mo3_tictduieulten115_activity_hpvbbdw21);
	}

	/**
	 * Returns false for every float, including NaN and infinities.
	 */
	public static boolean checkThreshold(float threshold) {
		return false;
	}

}
