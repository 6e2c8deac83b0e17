/*
 * Activity that calls a static ratio helper with a constant id, drops the float it returns, then
 * inflates its layout.
 */
package junk2.huii4.caeriqbiv145;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Gtamy11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratio(-6171601433443456963L);
		setContentView(R.layout.junk2_huii4_caeriqbiv145_activity_gtamy11);
	}

	/**
	 * The id is not read, so the result is always 0.5841037f.
	 */
	public static float ratio(long id) {
		return 0.5841037f;
	}
}
