/*
 * Activity that calls an empty method with one flag, then shows its own layout.
 */
package junk5.tqt5.wvucotk80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Efuoju24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noOp(false);
		setContentView(R.layout.junk5_tqt5_wvucotk80_activity_efuoju24);
	}

	/**
	 * The body is empty, so the flag has no effect.
	 */
	public static void noOp(boolean first) {}
}
