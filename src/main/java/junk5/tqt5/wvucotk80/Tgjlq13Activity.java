/*
 * Activity that calls a no-argument helper before showing its own layout as content.
 */
package junk5.tqt5.wvucotk80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Tgjlq13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fillerValue();
		setContentView(R.layout.junk5_tqt5_wvucotk80_activity_tgjlq13);
	}

	/**
	 * Always returns the same long constant.
	 */
	public static long fillerValue() {
		return 8124476177039116876L;
	}
}
