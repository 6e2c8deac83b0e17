/*
 * Before setting its layout, calls a static limit test with a long and a float; the test returns
 * true no matter the values.
 */
package junk9.tgacg0.wstafsydotjp66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Hhwndqu16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		testLimit(-2700599978700469888l, 0.39913982f);
		setContentView(R.layout.junk9_tgacg0_wstafsydotjp66_activity_hhwndqu16);
	}

	public static boolean testLimit(long n, float m) {
		return true;
	}

}
