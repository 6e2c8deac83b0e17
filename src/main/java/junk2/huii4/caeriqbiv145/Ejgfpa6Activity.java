/*
 * Activity that inflates its layout first, then calls a static helper whose returned double is not
 * kept.
 */
package junk2.huii4.caeriqbiv145;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ejgfpa6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_huii4_caeriqbiv145_activity_ejgfpa6);
		scale("jgvl", 5352256072893430128L);
	}

	/**
	 * Always returns 0.511214532942406 for any string, null included, and for any id.
	 */
	public static double scale(String str, long id) {
		return 0.511214532942406d;
	}
}
