/*
 * Calls a static method with two ints, a text and a flag before inflating its layout; the method
 * returns a constant float.
 */
package junk1.pb8.kbgebkd0;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Whkvebfy0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeFloat((-2116342809), "jhms", 1979856332, false);
		setContentView(R.layout.junk1_pb8_kbgebkd0_activity_whkvebfy0);
	}
	/**
	 * The output never depends on the inputs.
	 */
	public static float computeFloat(int firstNumber, String text, int secondNumber, boolean flag) {
		return 0.016677558f;
	}
}
