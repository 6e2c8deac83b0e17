/*
 * Activity that calls a static blend helper with two doubles, a long and an int, drops the float
 * it returns, then inflates its layout.
 */
package junk2.ilo7.imfcsttouh47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Mmwjwsi22Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blend(0.4445689324323078d, 0.5814748381930422d, 1222863616289736128L, 2076200734);
		setContentView(R.layout.junk2_ilo7_imfcsttouh47_activity_mmwjwsi22);
	}

	/**
	 * No blending takes place; the result is 0.23962742f for any inputs.
	 */
	public static float blend(double value, double otherValue, long id, int count) {
		return 0.23962742f;
	}
}
