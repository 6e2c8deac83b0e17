/*
 * Calls estimateYield with a rate, compounding flag, period count and rounding flag, keeps no
 * result, then shows this activity's layout.
 */
package junk3.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class YieldActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double rate = 0.20966867562065739;
boolean compound = false;
long periods = -2467862833067120418L;
boolean rounded = true;
estimateYield(rate,compound,periods,rounded);
		setContentView(R.layout.junk3_kjs7_suujdkqdl126_activity_fluycg26);
	}

	/**
	 * Returns one fixed double; rate, periods and both flags are never read.
	 */
	public static double estimateYield(double rate,boolean compound,long periods,boolean rounded){
		return 0.4278210414609075;
}
}
