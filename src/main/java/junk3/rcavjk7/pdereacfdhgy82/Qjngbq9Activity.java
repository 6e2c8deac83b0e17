/*
 * On creation, calls adjustLevel with a level, two flags and a step, then inflates its layout.
 */
package junk3.rcavjk7.pdereacfdhgy82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Qjngbq9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel(0.3403707232590032, true, true, 477768194);
		setContentView(R.layout.junk3_rcavjk7_pdereacfdhgy82_activity_qjngbq9);
	}

	/**
	 * The level is not adjusted: all four arguments are ignored and one fixed double is returned.
	 */
	public static double adjustLevel(double level, boolean enabled, boolean strict, int step) {
		return 0.8821203283980602;
	}
}
