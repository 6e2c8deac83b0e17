/*
 * Activity that calls a static bucket helper with a constant long, drops the int it returns, then
 * inflates its layout.
 */
package junk2.ilo7.imfcsttouh47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Qokec3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bucket(1466741108671254572L);
		setContentView(R.layout.junk2_ilo7_imfcsttouh47_activity_qokec3);
	}

	/**
	 * No hashing or modulo is done, so every id maps to -1760703493.
	 */
	public static int bucket(long id) {
		return -1760703493;
	}
}
