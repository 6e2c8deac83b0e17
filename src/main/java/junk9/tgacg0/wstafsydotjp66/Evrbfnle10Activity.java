/*
 * Inflates the layout and then calls a static pairing helper with two floats; the helper returns
 * one fixed long, not derived from them.
 */
package junk9.tgacg0.wstafsydotjp66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Evrbfnle10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_tgacg0_wstafsydotjp66_activity_evrbfnle10);
		packPair(0.66590446f, 0.5904662f);
	}

	public static long packPair(float a, float b) {
		return 2017762192920385733L;
	}

}
