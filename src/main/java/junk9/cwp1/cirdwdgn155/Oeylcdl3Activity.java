/*
 * Sets its layout in onCreate after calling label, which returns one fixed short string for any
 * int argument passed to it.
 */
package junk9.cwp1.cirdwdgn155;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Oeylcdl3Activity extends Activity {
	public static String label(int arg1) {
		return "rxt";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		label(1865193023);

		setContentView(R.layout.junk9_cwp1_cirdwdgn155_activity_oeylcdl3);
	}
}
