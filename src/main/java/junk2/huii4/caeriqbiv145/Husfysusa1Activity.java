/*
 * Activity that calls a static offset helper with false, drops the double it returns, then
 * inflates its layout.
 */
package junk2.huii4.caeriqbiv145;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Husfysusa1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offset(false);
		setContentView(R.layout.junk2_huii4_caeriqbiv145_activity_husfysusa1);
	}

	/**
	 * Yields 0.6245951456045226 for both true and false.
	 */
	public static double offset(boolean flag) {
		return 0.6245951456045226d;
	}
}
