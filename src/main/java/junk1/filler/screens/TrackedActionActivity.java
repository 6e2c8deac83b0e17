/*
 * Activity that calls a void action helper with four arguments before inflating its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class TrackedActionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runTrackedAction("mjjopcs", 0.5189096575176217, false, 0.16871673f); 
		setContentView(R.layout.junk1_srwhs5_gkywbxuul31_activity_birykcb21);
	}

	/**
	 * Returns at once, and text, ratio, flag and scale are never read.
	 */
	public static void runTrackedAction(String text, double ratio, boolean flag, float scale) { 
		return;
	}
}
