/*
 * Calls a static level helper with a flag and a float before inflating the layout; the helper
 * returns a fixed int regardless.
 */
package junk9.tgacg0.wstafsydotjp66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Lirajtgg24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gaugeLevel(false, 0.43374634f);
		setContentView(R.layout.junk9_tgacg0_wstafsydotjp66_activity_lirajtgg24);
	}
	public static int gaugeLevel(boolean bln, float pl) {
		return -640959427;
	}

}
