/*
 * An Android screen that, on creation, calls a static helper and then shows its own layout.
 */
package junk6.vvmo9.epuwbjvev154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Wdcxihw8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.9611093f, true);
		setContentView(R.layout.junk6_vvmo9_epuwbjvev154_activity_wdcxihw8);
	}

	/**
	 * Returns the same double for any scale and flag, and onCreate discards it.
	 */
	public static double compute(float scale, boolean isActive) {
		return 0.6403619627903467;
	}

}
