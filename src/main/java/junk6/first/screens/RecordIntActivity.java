/*
 * Hands a negative int to a void helper before setting the layout.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class RecordIntActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int intValue = -2032841778;
		recordInt(intValue);
		setContentView(R.layout.junk6_pe8_oikeeciyrfpgx111_activity_ebcwdwuu2);
	}
	/**
	 * The body is a bare return: the int is neither kept nor checked, so Integer.MIN_VALUE and
	 * MAX_VALUE behave the same as any other value.
	 */
	public static void recordInt(int intValue) {
		return;
	}
}
