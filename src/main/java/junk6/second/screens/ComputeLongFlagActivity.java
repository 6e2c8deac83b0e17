/*
 * Calls a long-and-double helper, ignores its boolean answer, then inflates the layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class ComputeLongFlagActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double doubleValue = 0.3404788182588534;
		long longValue = 6630446965126280384L;
		computeLongFlag(longValue, doubleValue);
		setContentView(R.layout.junk6_quillk2_ltxkupkx58_activity_qmsumhqt2);
	}
	/**
	 * No comparison is made on the inputs, so the answer is true for every long and double.
	 */
	public static boolean computeLongFlag(long longValue, double doubleValue) {
		return true;
	}
}
