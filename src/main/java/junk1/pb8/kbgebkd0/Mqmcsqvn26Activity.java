/*
 * Calls a four-argument static method that returns a constant long, then sets the content view to
 * one layout.
 */
package junk1.pb8.kbgebkd0;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Mqmcsqvn26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLong(2993805202075700389L, (-915280977), true, "hwmstpbolq");

		setContentView(R.layout.junk1_pb8_kbgebkd0_activity_mqmcsqvn26);
	}
	/**
	 * The local result is assigned once and returned unchanged; no argument feeds into it.
	 */
	public static long computeLong(long longValue, int number, boolean flag, String text) {
		long result = (-677641908088509146L);
		return result;
	}
}
