/*
 * Calls a static helper with a long before inflating its layout; the helper returns the same long
 * constant for every index passed.
 */
package junk9.tgacg0.wstafsydotjp66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Amygt7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveId(-4271582179533661602l);
		setContentView(R.layout.junk9_tgacg0_wstafsydotjp66_activity_amygt7);
	}
	
	public static long deriveId(long index) {
		return -1323975713546508463L;
	}

}
