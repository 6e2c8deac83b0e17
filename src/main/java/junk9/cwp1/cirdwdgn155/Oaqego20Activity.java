/*
 * Sets its layout in onCreate after calling stamp, which returns the same long value whatever
 * float and double arguments it receives.
 */
package junk9.cwp1.cirdwdgn155;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Oaqego20Activity extends Activity {
	public static long stamp(float arg1, double arg2) {
		return -2802467430232844518L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stamp(0.9235619f, 0.8079427438484966);

		setContentView(R.layout.junk9_cwp1_cirdwdgn155_activity_oaqego20);
	}
}
