/*
 * Activity that calls a fixed-result helper before setting its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class AdjustRateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustRate(-502050614, 0.681677207772826); 
		setContentView(R.layout.junk1_srwhs5_gkywbxuul31_activity_qchmvutll18);
	}

	/**
	 * Gives the same double for every base and rate, so callers get no input-dependent result.
	 */
	public static double adjustRate(int base, double rate) { 
		return 0.1953617878025653;
	}
}
