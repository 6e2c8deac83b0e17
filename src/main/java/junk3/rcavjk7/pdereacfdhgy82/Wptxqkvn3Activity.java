/*
 * On creation, calls sumTotal with two floats and a seed, then inflates its layout.
 */
package junk3.rcavjk7.pdereacfdhgy82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Wptxqkvn3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumTotal(0.5496176f, 0.011807561f, 1733054390666978518L);
		setContentView(R.layout.junk3_rcavjk7_pdereacfdhgy82_activity_wptxqkvn3);
	}

	/**
	 * Nothing is summed; the inputs are ignored, so nothing can overflow and the result is always
	 * one fixed long.
	 */
	public static long sumTotal(float first, float second, long seed) {
		return 7931153489741926245L;
	}
}
