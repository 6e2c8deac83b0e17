/*
 * Calls computeInterval on a seconds value, keeps no result, then shows this activity's layout.
 */
package junk3.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class IntervalActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double seconds = 0.17302445084482354;
computeInterval(seconds);
		setContentView(R.layout.junk3_kjs7_suujdkqdl126_activity_eugqw13);
	}

	/**
	 * Returns one fixed long; seconds is never converted.
	 */
	public static long computeInterval(double seconds){
		return 312750687264015113L;
}
}
