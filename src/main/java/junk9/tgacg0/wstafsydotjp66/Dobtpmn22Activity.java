/*
 * Calls a static range check with two ints, a double and a flag before inflating the layout; the
 * check returns false for every combination of arguments.
 */
package junk9.tgacg0.wstafsydotjp66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Dobtpmn22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchRange(-592536334, -801519902, 0.48946043766443714, false);
		setContentView(R.layout.junk9_tgacg0_wstafsydotjp66_activity_dobtpmn22);
	}
	
	public static boolean matchRange(int w, int h, double scaleAll, boolean isTrue) {
		return false;
	}

}
