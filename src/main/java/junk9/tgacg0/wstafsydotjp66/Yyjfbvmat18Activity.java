/*
 * Calls a static grading helper with a double and a flag, then inflates the layout; the helper
 * returns the same float whatever it is given.
 */
package junk9.tgacg0.wstafsydotjp66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Yyjfbvmat18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gradeLevel(0.14982091754354632, true);
		setContentView(R.layout.junk9_tgacg0_wstafsydotjp66_activity_yyjfbvmat18);
	}

	public static float gradeLevel(double p, boolean bln) {
		return 0.7664802f;
	}
}
