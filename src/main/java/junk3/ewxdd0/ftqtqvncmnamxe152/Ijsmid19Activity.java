/*
 * Before inflating its layout, calls a static helper with two ints, a float and a double.
 */
package junk3.ewxdd0.ftqtqvncmnamxe152;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ijsmid19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(1647078793, 0.056791067F, 764667150, 0.4187692316617171);
		setContentView(R.layout.junk3_ewxdd0_ftqtqvncmnamxe152_activity_ijsmid19);
	}

	/**
	 * Returns the same double constant for every combination of arguments, since none of the four
	 * parameters is read.
	 */
	public static double computeDouble(int firstInt, float floatValue, int secondInt, double doubleValue) {
		return 0.5475829094172119;
	}

}
