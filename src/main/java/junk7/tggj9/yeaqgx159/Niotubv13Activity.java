package junk7.tggj9.yeaqgx159;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Niotubv13Activity extends Activity {

	/**
	 * Returns the same float whatever values are passed.
	 */
	public static float averageGain(double in, double min) {
		return 0.98899513f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double value= 0.09039552627822756;
		double maxValue= 0.5419061002362836;
		averageGain(value, maxValue);

		setContentView(R.layout.junk7_tggj9_yeaqgx159_activity_niotubv13);
	}

}
