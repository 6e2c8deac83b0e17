/*
 * On creation, calls scaleAmount with a negative int, then inflates its layout.
 */
package junk3.rcavjk7.pdereacfdhgy82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Tvcxjlog16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleAmount(-790514336);
		setContentView(R.layout.junk3_rcavjk7_pdereacfdhgy82_activity_tvcxjlog16);
	}

	/**
	 * The value is never scaled or read, so any int, negative included, yields the same double.
	 */
	public static double scaleAmount(int value) {
		return 0.37604100158977805;
	}
}
