/*
 * Hands a text and a long to an empty static method, then shows one layout.
 */
package junk1.pb8.kbgebkd0;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Vinilitla23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		runTask("trhmqlpsga", (-536308259364094370L));

		setContentView(R.layout.junk1_pb8_kbgebkd0_activity_vinilitla23);
	}
	/**
	 * Any argument values, including a null text, complete without effect.
	 */
	public static void runTask(String text, long longValue) {
	}
}
