/*
 * Inflates the layout, then calls a static verification helper with a long, a double and a string;
 * the helper returns true for every input it receives.
 */
package junk9.tgacg0.wstafsydotjp66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Xugfex2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_tgacg0_wstafsydotjp66_activity_xugfex2);
		verifyEntry(-755817604185026895l, 0.5503294617560032, "ipvgtduamc");
	}

	public static boolean verifyEntry(long seed, double factor, String str) {
		return true;
	}

}
