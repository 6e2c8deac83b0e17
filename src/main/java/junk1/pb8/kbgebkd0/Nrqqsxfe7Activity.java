/*
 * Computes a fixed float through a static method, then inflates the layout.
 */
package junk1.pb8.kbgebkd0;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Nrqqsxfe7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat("axc", true);
		setContentView(R.layout.junk1_pb8_kbgebkd0_activity_nrqqsxfe7);
	}
	/**
	 * Returns one float literal whether the flag is true or false.
	 */
	public static float computeFloat(String text, boolean flag) {
		return 0.056879878f;
	}
}
