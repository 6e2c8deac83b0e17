/*
 * Calls an int helper, discards the int, then sets the content layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class ProvideIntScreenActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideIntScreen();
		setContentView(R.layout.junk6_quillk2_ltxkupkx58_activity_egllvp13);
	}
	/**
	 * Copies a fixed int into a local and returns it, so no input affects the result.
	 */
	public static int provideIntScreen() {
		int value = 1126485590;
		return value;
	}
}
