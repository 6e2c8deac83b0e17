/*
 * Activity that calls a static tag helper with a constant string, then inflates its layout; the
 * returned string is not kept.
 */
package junk2.huii4.caeriqbiv145;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Hecwh10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tag("cmirpqlapr");
		setContentView(R.layout.junk2_huii4_caeriqbiv145_activity_hecwh10);
	}

	/**
	 * str is never read, so every input, including null, gets back the same literal.
	 */
	public static String tag(String str) {
		return "dnnwid";
	}
}
