package junk7.tggj9.yeaqgx159;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Xcuejb8Activity extends Activity {

	/**
	 * Reads none of its arguments and changes no state.
	 */
	public static void applyPadding(boolean toggle, long stamp, float amount, double limit) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		boolean flag= true;
		long stamp=-1095622776216735616L;
		float weight= 0.05141437f;
		double mix= 0.5734125474653653;
		applyPadding( flag, stamp, weight, mix);

		setContentView(R.layout.junk7_tggj9_yeaqgx159_activity_xcuejb8);
	}

}
