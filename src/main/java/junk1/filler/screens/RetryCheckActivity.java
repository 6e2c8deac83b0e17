/*
 * Activity that asks a retry check, drops the answer, then shows its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class RetryCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(1049856070, true); 
		setContentView(R.layout.junk1_srwhs5_gkywbxuul31_activity_fgrbgorgj19);
	}

	/**
	 * Returns false for any attempt count and flag.
	 */
	public static boolean shouldRetry(int attempt, boolean flag) { 
		return false;
	}
}
