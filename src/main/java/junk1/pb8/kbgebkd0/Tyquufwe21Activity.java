/*
 * Before inflating the layout, invokes a static method with no parameters that returns a fixed
 * double.
 */
package junk1.pb8.kbgebkd0;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Tyquufwe21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDouble();
		setContentView(R.layout.junk1_pb8_kbgebkd0_activity_tyquufwe21);
	}
	/**
	 * Holds no state, so repeated calls yield one value.
	 */
	public static double computeDouble() {
		double result = 0.8657976097054726d;
		return result;
	}
}
