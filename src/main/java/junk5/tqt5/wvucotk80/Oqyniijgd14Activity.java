/*
 * Activity that calls a four-argument helper during creation, keeps no result, then shows its own
 * layout.
 */
package junk5.tqt5.wvucotk80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Oqyniijgd14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fillerValue(-73831642, "daikdrlbb", -1736498605048848726L, -1306699444);
		setContentView(R.layout.junk5_tqt5_wvucotk80_activity_oqyniijgd14);
	}

	/**
	 * Always returns true, and none of the four arguments is read.
	 */
	public static boolean fillerValue(int first, String second, long third, int fourth) {
		return true;
	}
}
