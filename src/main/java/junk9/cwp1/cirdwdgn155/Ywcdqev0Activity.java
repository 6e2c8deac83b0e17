/*
 * Sets its layout in onCreate after calling apply, a method with no parameters and an empty body
 * that changes no state.
 */
package junk9.cwp1.cirdwdgn155;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ywcdqev0Activity extends Activity {
	public static void apply() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply();

		setContentView(R.layout.junk9_cwp1_cirdwdgn155_activity_ywcdqev0);
	}
}
