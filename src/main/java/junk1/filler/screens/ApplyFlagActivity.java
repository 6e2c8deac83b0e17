/*
 * Activity that calls a no-op static helper, then shows its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class ApplyFlagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlag(false); 
		setContentView(R.layout.junk1_srwhs5_gkywbxuul31_activity_gffmojd11);
	}

	/**
	 * Returns at once for either flag value, changing no state.
	 */
	public static void applyFlag(boolean flag) { 
		return;
	}
}
