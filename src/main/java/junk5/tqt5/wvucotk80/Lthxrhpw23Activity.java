/*
 * Activity that calls an empty three-argument method during creation, then shows its own layout.
 */
package junk5.tqt5.wvucotk80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Lthxrhpw23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noOp(false, -1920171193432750658L, 0.13325328387130153);
		setContentView(R.layout.junk5_tqt5_wvucotk80_activity_lthxrhpw23);
	}

	/**
	 * The body is empty, so none of the arguments has any effect.
	 */
	public static void noOp(boolean bogusFlag, long second, double third) {}
}
