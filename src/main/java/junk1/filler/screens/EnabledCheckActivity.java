/*
 * Activity that queries a static check before setting its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class EnabledCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk1_srwhs5_gkywbxuul31_activity_dimgrg7);
	}

	/**
	 * Reports false on every call, as it reads no state.
	 */
	public static boolean isEnabled() { 
		return false;
	}
}
