/*
 * Activity that sets its own layout and then calls an empty static method.
 */
package junk5.tqt5.wvucotk80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Uperxneuv4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_tqt5_wvucotk80_activity_uperxneuv4);
		noOp();
	}

	/**
	 * The body is empty, so the call has no effect.
	 */
	public static void noOp() {}
}
