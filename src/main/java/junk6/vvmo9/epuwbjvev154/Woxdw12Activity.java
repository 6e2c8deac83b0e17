/*
 * An Android screen whose creation runs a static helper, drops its result, then sets its layout.
 */
package junk6.vvmo9.epuwbjvev154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Woxdw12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-5844686929209484L, false);
		setContentView(R.layout.junk6_vvmo9_epuwbjvev154_activity_woxdw12);
	}

	/**
	 * The int result is fixed, and neither sessionId nor isEnabled changes it.
	 */
	public static int compute(long sessionId, boolean isEnabled) {
		return -595041769;
	}

}
