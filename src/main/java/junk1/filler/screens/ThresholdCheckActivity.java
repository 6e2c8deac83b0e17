/*
 * Activity that runs a threshold check, then inflates its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class ThresholdCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(0.4417741500419552, false); 
		setContentView(R.layout.junk1_srwhs5_gkywbxuul31_activity_pfxdwqov1);
	}

	/**
	 * Answers false whatever the value or strict flag, so no input passes.
	 */
	public static boolean checkThreshold(double value, boolean strict) { 
		return false;
	}
}
