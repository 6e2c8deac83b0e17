/*
 * Activity that calls a no-argument helper during creation, then shows its own layout.
 */
package junk5.tqt5.wvucotk80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Heklh22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fillerValue();
		setContentView(R.layout.junk5_tqt5_wvucotk80_activity_heklh22);
	}

	/**
	 * Takes no input and always returns false.
	 */
	public static boolean fillerValue() {
		return false;
	}
}
