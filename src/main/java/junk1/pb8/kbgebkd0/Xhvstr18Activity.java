/*
 * Passes a double to a static method that returns a constant double, then inflates the layout.
 */
package junk1.pb8.kbgebkd0;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Xhvstr18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDouble(0.31409084415980026d);
		setContentView(R.layout.junk1_pb8_kbgebkd0_activity_xhvstr18);
	}
	/**
	 * The input double, even NaN, does not change the result.
	 */
	public static double computeDouble(double doubleValue) {
		double result = 0.5700767907453792d;
		return result;
	}
}
