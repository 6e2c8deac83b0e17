/*
 * Passes a text to a static method that returns a constant float, then sets the layout.
 */
package junk1.pb8.kbgebkd0;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Upgohuc9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat("thgjnvl");
		setContentView(R.layout.junk1_pb8_kbgebkd0_activity_upgohuc9);
	}
	/**
	 * The text is never read, so null is accepted.
	 */
	public static float computeFloat(String text) {
		return 0.15642053f;
	}
}
