/*
 * Obtains a label string from a static method with fixed inputs, then inflates its layout.
 */
package junk1.pb8.kbgebkd0;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Robvd12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel("vluua", 200116088, false);
		setContentView(R.layout.junk1_pb8_kbgebkd0_activity_robvd12);
	}
	/**
	 * Returns the same literal for any text, number or flag.
	 */
	public static String buildLabel(String text, int number, boolean flag) {
		return "yvlu";
	}
}
