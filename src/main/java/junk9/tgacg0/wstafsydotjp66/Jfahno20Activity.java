/*
 * Calls a static offset helper with two flags, then inflates the layout; the helper returns the
 * same long constant for all four flag combinations.
 */
package junk9.tgacg0.wstafsydotjp66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Jfahno20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickOffset(true, false);
		setContentView(R.layout.junk9_tgacg0_wstafsydotjp66_activity_jfahno20);
	}
	
	public static long pickOffset(boolean bln1, boolean bln2) {
		return -2266501497842023177L;
	}

}
