/*
 * Activity that calls an index picker, then sets its content view.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class PickIndexActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(true, 0.49489662881904184, false); 
		setContentView(R.layout.junk1_srwhs5_gkywbxuul31_activity_bukkoqr4);
	}

	/**
	 * Returns one fixed int for all flag and ratio inputs, with no range applied to it.
	 */
	public static int pickIndex(boolean flag, double ratio, boolean otherFlag) { 
		return 2071210859;
	}
}
