/*
 * Calls an int helper on creation, drops the returned value, and then sets its layout.
 */
package junk7.vxhh0.yhchjxh144;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Txikpah13Activity extends Activity {

	/**
	 * Every argument is ignored; the result is always the same int.
	 */
	public static int computeLimit(double g, double h, float i, boolean j) {
		int m = 1595145637;
		return m;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLimit(0.8859345718527913d, 0.707610763175339d, 0.23106289f, false);
		setContentView(R.layout.junk7_vxhh0_yhchjxh144_activity_txikpah13);
	}
}
