/*
 * Displays its layout in onCreate and then calls code, which returns the same int for any float
 * and long it receives.
 */
package junk9.cwp1.cirdwdgn155;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Wbaymaa23Activity extends Activity {
	public static int code(float arg1, long arg2) {
		return 158258118;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_cwp1_cirdwdgn155_activity_wbaymaa23);
		code(0.51785946f, -7302578358961695791L);
	}
}
