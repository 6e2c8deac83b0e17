/*
 * Screen that shows one fixed layout: onCreate does the base setup, passes four literals to a pad
 * helper with an empty body, then inflates the layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Filler10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pad(0.59472229651346, false, 0.16589720496949445, 0.88761F);
		setContentView(R.layout.junk0_stbiw6_pvllmhjee2_activity_vkmdgi10);
	}

	// Does nothing.
	public static void pad(double first, boolean flag, double second,
			float ratio) {
	}

}
