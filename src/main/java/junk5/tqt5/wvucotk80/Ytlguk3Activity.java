/*
 * Activity that calls a helper with two strings and two longs, then sets its own layout as the
 * content view.
 */
package junk5.tqt5.wvucotk80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ytlguk3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fillerValue("rgsowrwqwh", "snkwjevlu", 747833556117670938L, 7406754327014067471L);
		setContentView(R.layout.junk5_tqt5_wvucotk80_activity_ytlguk3);
	}

	/**
	 * No argument is read, and it always returns the same long.
	 */
	public static long fillerValue(String first, String second, long third, long fourth) {
		return -5197437633927321786L;
	}
}
