/*
 * Sets its layout in onCreate after calling ratio, which ignores both double arguments and returns
 * one constant double value.
 */
package junk9.cwp1.cirdwdgn155;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Xkdyk17Activity extends Activity {
	public static double ratio(double arg1, double arg2) {
		return 0.48295063934176197;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratio(0.528859667287661, 0.49879595263334087);

		setContentView(R.layout.junk9_cwp1_cirdwdgn155_activity_xkdyk17);
	}
}
