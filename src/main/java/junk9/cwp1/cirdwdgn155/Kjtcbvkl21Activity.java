/*
 * Displays its layout in onCreate after calling ratio, which ignores its double and string
 * arguments and returns one constant double value.
 */
package junk9.cwp1.cirdwdgn155;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Kjtcbvkl21Activity extends Activity {
	public static double ratio(double arg1, String arg2) {
		return 0.17072532293678244;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratio(0.26633786615263466, "rlcliefktg");

		setContentView(R.layout.junk9_cwp1_cirdwdgn155_activity_kjtcbvkl21);
	}
}
