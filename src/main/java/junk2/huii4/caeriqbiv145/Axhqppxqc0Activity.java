/*
 * Activity that runs a static check with constant arguments, then inflates its layout; the check's
 * result does not change what is shown.
 */
package junk2.huii4.caeriqbiv145;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Axhqppxqc0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		check("bgdj", 0.3216893f, 1072489049, 1585179689);
		setContentView(R.layout.junk2_huii4_caeriqbiv145_activity_axhqppxqc0);
	}

	/**
	 * Ignores all four arguments and always returns true, so any input passes, including a null
	 * string.
	 */
	public static boolean check(String str, float fraction, int count,
			int otherCount) {
		return true;
	}
}
