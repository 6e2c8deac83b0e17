/*
 * Sets its layout in onCreate and then calls ratio, a method with no parameters that returns a
 * fixed double.
 */
package junk9.cwp1.cirdwdgn155;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ifnmi11Activity extends Activity {
	public static double ratio() {
		return 0.04748685217055715;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_cwp1_cirdwdgn155_activity_ifnmi11);
		ratio();
	}
}
