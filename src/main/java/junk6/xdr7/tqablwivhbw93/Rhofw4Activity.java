/*
 * An Android screen that calls a four-parameter boolean helper on creation and then applies its
 * layout.
 */
package junk6.xdr7.tqablwivhbw93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Rhofw4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.45178953630501373, 1931676964, 0.6908255847378052, -5600248176352215332L);
		setContentView(R.layout.junk6_xdr7_tqablwivhbw93_activity_rhofw4);
	}

	/**
	 * Returns true for every combination of inputs, and threshold, retryCount, factor and disabled
	 * are not read.
	 */
	public static boolean compute(double threshold, int retryCount, double factor, long disabled) {
		return true;
	}

}
