/*
 * Activity that calls a three-argument helper during creation, then sets its own layout as
 * content.
 */
package junk5.tqt5.wvucotk80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Qukdsvw6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fillerValue(-5368071603337343028L, -569348706, 0.7520033570963511);
		setContentView(R.layout.junk5_tqt5_wvucotk80_activity_qukdsvw6);
	}

	/**
	 * Always returns false, whatever is passed.
	 */
	public static boolean fillerValue(long first, int second, double third) {
		return false;
	}
}
