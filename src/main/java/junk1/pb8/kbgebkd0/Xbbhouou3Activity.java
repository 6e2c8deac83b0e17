/*
 * Invokes a parameterless static method that yields a fixed long, then sets the content view.
 */
package junk1.pb8.kbgebkd0;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Xbbhouou3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong();
		setContentView(R.layout.junk1_pb8_kbgebkd0_activity_xbbhouou3);
	}
	/**
	 * Every call returns the same negative long.
	 */
	public static long computeLong() {
		long result = (-7993249578143449628L);
		return result;
	}
}
