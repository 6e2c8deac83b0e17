/*
 * Sets its layout and then calls a double helper; onCreate keeps no part of the result.
 */
package junk7.vxhh0.yhchjxh144;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Pqxfww2Activity extends Activity {

	/**
	 * Ignores all four arguments; returns one fixed double.
	 */
	public static double computeFactor(int i, boolean k, String l, double t) {
		double v = 0.5067794096039482d;
		return v;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_vxhh0_yhchjxh144_activity_pqxfww2);
		computeFactor(491662820, true, "qug", 0.8339668034418424d);
	}
}
