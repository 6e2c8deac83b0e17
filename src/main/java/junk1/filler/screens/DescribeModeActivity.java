/*
 * Activity that calls a string helper with fixed arguments, then inflates its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class DescribeModeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeMode(0.7129888f, false); 
		setContentView(R.layout.junk1_srwhs5_gkywbxuul31_activity_uhjnddmxy3);
	}

	/**
	 * Returns one literal string for any value and flag, and the caller keeps nothing.
	 */
	public static String describeMode(float value, boolean flag) { 
		return "wriain";
	}
}
