/*
 * On creation, inflates its layout, then calls measureWeight with a label, two fractions and a
 * negative count.
 */
package junk3.rcavjk7.pdereacfdhgy82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Gllhbp11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rcavjk7_pdereacfdhgy82_activity_gllhbp11);
		measureWeight("xox", 0.6365118f, 0.3201573600122378, -1462726278);
	}

	/**
	 * None of the four parameters is read, so negative or out-of-range values cannot change the
	 * result or make it fail.
	 */
	public static double measureWeight(String label, float scale, double ratio, int count) {
		return 0.213158173266346;
	}
}
