/*
 * Activity that calls an int-and-double helper, keeps no result, then shows its own layout.
 */
package junk5.tqt5.wvucotk80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Kpngeepes8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fillerValue(-2109352324, 0.08709575716245);
		setContentView(R.layout.junk5_tqt5_wvucotk80_activity_kpngeepes8);
	}

	/**
	 * Both arguments are ignored, and one fixed double is returned.
	 */
	public static double fillerValue(int first, double second) {
		return 0.48252548865506817;
	}
}
