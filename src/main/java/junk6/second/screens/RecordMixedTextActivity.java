/*
 * Passes an int, a double and two strings to a void helper during creation, then inflates the
 * layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class RecordMixedTextActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String secondText = "mcfmq";
		double doubleValue = 0.8053734588145838;
		String firstText = "kdrwjhyxa";
		int intValue = -961591475;
		// firstText goes before secondText in the call, although it is declared after it.
		recordMixedText(intValue, doubleValue, firstText, secondText);
		setContentView(R.layout.junk6_quillk2_ltxkupkx58_activity_mnoovbmp1);
	}
	/**
	 * Returns immediately without storing any of the four values, so null strings would not fail.
	 */
	public static void recordMixedText(int intValue, double doubleValue,
			String firstText, String secondText) {
		return;
	}
}
