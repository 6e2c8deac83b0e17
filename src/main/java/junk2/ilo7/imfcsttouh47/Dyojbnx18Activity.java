/*
 * Activity that inflates its layout first, then calls a static index helper whose int result is
 * not kept.
 */
package junk2.ilo7.imfcsttouh47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Dyojbnx18Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_ilo7_imfcsttouh47_activity_dyojbnx18);
		index(0.5492450191721555d, "quqiq");
	}

	/**
	 * Returns 418223023 for any value and string, and accepts a null string.
	 */
	public static int index(double value, String str) {
		return 418223023;
	}
}
