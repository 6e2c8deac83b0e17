/*
 * Sets this activity's layout, then calls computeRate and keeps no result.
 */
package junk3.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class RateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_kjs7_suujdkqdl126_activity_aecfltcfk15);computeRate();
	}

	/**
	 * Returns the same double on every call.
	 */
	public static double computeRate(){
		return 0.6458620281313332;
}
}
