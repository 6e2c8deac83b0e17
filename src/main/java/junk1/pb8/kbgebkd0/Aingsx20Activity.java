/*
 * Shows a single layout on creation, then calls a static helper that returns a fixed double.
 */
package junk1.pb8.kbgebkd0;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Aingsx20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_pb8_kbgebkd0_activity_aingsx20);
		computeDouble(0.9365245f, (-7789988147551330601L), 6568391143962364711L, 0.2684843f);
	}
	/**
	 * Returns the same constant for any arguments; none of the four parameters affects the result.
	 */
	public static double computeDouble(float floatValue, long firstLong, long secondLong, float otherFloat) {
		double d = 0.19872923970067413d;
		return d;
	}
}
