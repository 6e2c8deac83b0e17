/*
 * Displays its layout on creation, then calls check, whose result is true no matter which string
 * or double it receives.
 */
package junk9.cwp1.cirdwdgn155;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Eqrlw18Activity extends Activity {
	public static boolean check(String arg1, double arg2) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_cwp1_cirdwdgn155_activity_eqrlw18);
		check("jvgtdbl", 0.5220482919383626);
	}
}
