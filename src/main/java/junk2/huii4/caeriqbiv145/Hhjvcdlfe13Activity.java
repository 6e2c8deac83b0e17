/*
 * Activity that calls a static weight helper with a constant long before inflating its layout, and
 * keeps no result.
 */
package junk2.huii4.caeriqbiv145;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Hhjvcdlfe13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weight(-3420976415944476850L);
		setContentView(R.layout.junk2_huii4_caeriqbiv145_activity_hhjvcdlfe13);
	}

	/**
	 * Ignores id and always returns 0.40684623f, so negative or extreme ids give the same value.
	 */
	public static float weight(long id) {
		return 0.40684623f;
	}
}
