/*
 * Activity that calls a four-argument helper during creation, then shows its own layout as
 * content.
 */
package junk5.tqt5.wvucotk80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ywlsch20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fillerValue("wiu", 0.17877191F, false, -2099729877);
		setContentView(R.layout.junk5_tqt5_wvucotk80_activity_ywlsch20);
	}

	/**
	 * Always returns false, and the arguments are ignored.
	 */
	public static boolean fillerValue(String first, float second, boolean third, int fourth) {
		return false;
	}
}
