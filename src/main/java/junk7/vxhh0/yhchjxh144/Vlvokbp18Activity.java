/*
 * onCreate calls a double helper with fixed arguments, discards the result, then sets its layout.
 */
package junk7.vxhh0.yhchjxh144;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Vlvokbp18Activity extends Activity {

	/**
	 * Ignores its inputs and returns one fixed double.
	 */
	public static double computeYield(double h, String i, double j) {
		double l = 0.48788221474720117d;
		return l;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeYield(0.16577980879200116d, "xqiw", 0.19645227847009272d);
		setContentView(R.layout.junk7_vxhh0_yhchjxh144_activity_vlvokbp18);
	}
}
