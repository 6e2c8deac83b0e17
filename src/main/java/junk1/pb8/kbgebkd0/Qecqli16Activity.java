/*
 * Calls a one-flag static method for a label, then shows the activity's layout.
 */
package junk1.pb8.kbgebkd0;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Qecqli16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(false);
		setContentView(R.layout.junk1_pb8_kbgebkd0_activity_qecqli16);
	}
	/**
	 * Both flag values produce the same string.
	 */
	public static String buildLabel(boolean flag) {
		return "mkhbh";
	}
}
