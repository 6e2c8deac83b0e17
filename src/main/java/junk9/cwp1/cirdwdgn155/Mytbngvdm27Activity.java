/*
 * Sets its layout in onCreate after calling label, a no-argument method that returns the same
 * string every time it runs.
 */
package junk9.cwp1.cirdwdgn155;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Mytbngvdm27Activity extends Activity {
	public static String label() {
		return "mikpwuohwb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		label();

		setContentView(R.layout.junk9_cwp1_cirdwdgn155_activity_mytbngvdm27);
	}
}
