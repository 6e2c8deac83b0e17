/*
 * Calls mapFactor on one double, keeps no result, then shows this activity's layout.
 */
package junk3.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class FactorActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapFactor(0.6734644217937084);
		setContentView(R.layout.junk3_kjs7_suujdkqdl126_activity_itqepqad3);
	}

	/**
	 * Returns one fixed float whatever input is.
	 */
	public static float mapFactor(double input){
		return 0.8850239f;
}
}
