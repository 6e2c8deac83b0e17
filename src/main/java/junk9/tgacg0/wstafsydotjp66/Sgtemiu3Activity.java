/*
 * Sets its layout, then calls a static normalizing helper with a double; the helper returns a
 * fixed double, not one computed from its parameter.
 */
package junk9.tgacg0.wstafsydotjp66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Sgtemiu3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_tgacg0_wstafsydotjp66_activity_sgtemiu3);
		normalizeValue(0.3277878943311109);
	}

	public static double normalizeValue(double param) {
		return 0.8766875551730643;
	}

}
