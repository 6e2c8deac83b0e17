/*
 * Sets this activity's layout, then calls deriveRatio with fixed arguments and keeps no result.
 */
package junk3.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_kjs7_suujdkqdl126_activity_ipswfbn0);deriveRatio(false,0.89085305f);
	}

	/**
	 * Returns one fixed double; inverse has no effect.
	 */
	public static double deriveRatio(boolean inverse,float value){
		return 0.5569474217192615;
}
}
