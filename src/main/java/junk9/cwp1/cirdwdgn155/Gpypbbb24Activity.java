/*
 * Sets its layout in onCreate after calling ratio, which returns the same double for any string
 * and float argument it is given.
 */
package junk9.cwp1.cirdwdgn155;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Gpypbbb24Activity extends Activity {
	public static double ratio(String arg1, float arg2) {
		return 0.7356505079927822;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratio("rqarvppjb", 0.7195133f);

		setContentView(R.layout.junk9_cwp1_cirdwdgn155_activity_gpypbbb24);
	}
}
