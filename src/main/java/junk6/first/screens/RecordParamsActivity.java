/*
 * Passes a long, a double and a string to a void helper during creation, then inflates the layout.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class RecordParamsActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double doubleValue = 0.32091992471585495;
		long longValue = -5131780993119315790L;
		String text = "lsj";
		// The call uses long, double, text order, which is not the order the locals are declared
		// in.
		recordParams(longValue, doubleValue, text);
		setContentView(R.layout.junk6_pe8_oikeeciyrfpgx111_activity_cteyya18);
	}
	/**
	 * Does nothing with its arguments, so a null string passes through without error.
	 */
	public static void recordParams(long longValue, double doubleValue,
			String text) {
		return;
	}
}
