/*
 * Calls a static method that takes a flag, a text and a double and returns a constant long, then
 * sets the content view.
 */
package junk1.pb8.kbgebkd0;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Sopme14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLong(false, "jnicfccb", 0.43356737425523195d);
		setContentView(R.layout.junk1_pb8_kbgebkd0_activity_sopme14);
	}
	/**
	 * No argument is read, so a null text causes no exception.
	 */
	public static long computeLong(boolean flag, String text, double doubleValue) {
		long result = 7091673944151054968L;
		return result;
	}
}
