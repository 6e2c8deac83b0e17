/*
 * Calls an int helper, discards its value, then sets the layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class CountIntActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countInt();
		setContentView(R.layout.junk6_quillk2_ltxkupkx58_activity_mjkphcbc8);
	}
	/**
	 * Loads a fixed int into a local and returns it; nothing is counted.
	 */
	public static int countInt() {
		int value = 1759455555;
		return value;
	}
}
