/*
 * Activity that calls a scaling helper with a seed and two doubles before setting its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class ScaleRatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(-4520728260918951366L, 0.9393383136196156, 0.7970477803634158); 
		setContentView(R.layout.junk1_srwhs5_gkywbxuul31_activity_bofwofxln2);
	}

	/**
	 * No arithmetic is done, and the same double returns for every input.
	 */
	public static double scaleRatio(long seed, double ratio, double factor) { 
		return 0.7730319291570864;
	}
}
