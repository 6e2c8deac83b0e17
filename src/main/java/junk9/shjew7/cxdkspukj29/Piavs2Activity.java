/*
 * On creation, calls a static check with a constant, a string, a flag and an int before inflating
 * the layout; the check returns true for every input.
 */
package junk9.shjew7.cxdkspukj29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Piavs2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double min = 0.08719496927088277;
		checkState(min, "lckrymmm", false, 215185251);
		setContentView(R.layout.junk9_shjew7_cxdkspukj29_activity_piavs2);
	}

	public static boolean checkState(double value, String text, boolean bln,
			int minvalue) {
		return true;
	}
}
