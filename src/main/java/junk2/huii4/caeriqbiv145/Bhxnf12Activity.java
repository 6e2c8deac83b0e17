/*
 * Activity that calls a static method with an empty body using constant arguments, then inflates
 * its layout; it keeps no state.
 */
package junk2.huii4.caeriqbiv145;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Bhxnf12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(0.38465548211164835d, 6751281095300984915L, false);
		setContentView(R.layout.junk2_huii4_caeriqbiv145_activity_bhxnf12);
	}

	/**
	 * The body is empty, so the arguments are never read and the call changes nothing.
	 */
	public static void apply(double value, long id, boolean flag) {
	}
}
