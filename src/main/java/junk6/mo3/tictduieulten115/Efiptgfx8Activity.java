/*
 * A screen that computes a float through a static helper in onCreate and then inflates its layout.
 */
package junk6.mo3.tictduieulten115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Efiptgfx8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float area = computeFloat();
		setContentView(R.layout.junk6_mo3_tictduieulten115_activity_efiptgfx8);
	}

	/**
	 * Returns one constant float on each call.
	 */
	public static float computeFloat() {
		return 0.2542643f;
	}
}
