/*
 * A screen whose onCreate gets a fixed float from a static helper before inflating its layout
 * resource.
 */
package junk6.mo3.tictduieulten115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Bcdthkmk12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float fraction = computeFloat();
		setContentView(R.layout.junk6_mo3_tictduieulten115_activity_bcdthkmk12);
	}

	/**
	 * Always yields the same float; there is no computation.
	 */
	public static float computeFloat() {
		return 0.24306995f;
	}
}
