/*
 * Calls a double helper on creation, discards the value, and then inflates its layout.
 */
package junk7.vxhh0.yhchjxh144;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ojrtxck24Activity extends Activity {

	/**
	 * Ignores its three inputs and returns one fixed double.
	 */
	public static double computeAverage(float h, int i, int j) {
		double m = 0.39957879759574666d;
		return m;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAverage(0.29069322f, 437733078, 655076406);
		setContentView(R.layout.junk7_vxhh0_yhchjxh144_activity_ojrtxck24);
	}
}
