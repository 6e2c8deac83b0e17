/*
 * Activity that calls a static pick helper with two flags, does not keep the long it returns, then
 * inflates its layout.
 */
package junk2.ilo7.imfcsttouh47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Rdtdwwxxw0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pick(false, true);
		setContentView(R.layout.junk2_ilo7_imfcsttouh47_activity_rdtdwwxxw0);
	}

	/**
	 * All four flag combinations yield 8717874107389370280L.
	 */
	public static long pick(boolean flag, boolean otherFlag) {
		return 8717874107389370280L;
	}
}
