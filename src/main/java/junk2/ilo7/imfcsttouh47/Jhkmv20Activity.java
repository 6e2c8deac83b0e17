/*
 * Activity that calls a static check with a string, float, long and flag, does not keep the
 * boolean, then inflates its layout.
 */
package junk2.ilo7.imfcsttouh47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Jhkmv20Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isEnabled("shxlhubo", 0.8866514f, -480271030037356872L, true);
		setContentView(R.layout.junk2_ilo7_imfcsttouh47_activity_jhkmv20);
	}

	/**
	 * Always true, because none of the four arguments is examined, including a string that may be
	 * null.
	 */
	public static boolean isEnabled(String str, float fraction, long id,
			boolean flag) {
		return true;
	}
}
