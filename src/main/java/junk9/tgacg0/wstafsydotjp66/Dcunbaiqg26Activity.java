/*
 * Sets the layout, then calls a static key helper that returns one fixed long regardless of the
 * string it is given.
 */
package junk9.tgacg0.wstafsydotjp66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Dcunbaiqg26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_tgacg0_wstafsydotjp66_activity_dcunbaiqg26);
		hashKey("prqkmuxv");
	}
	
	public static long hashKey(String str) {
		return -3048202472803762466L;
	}

}
