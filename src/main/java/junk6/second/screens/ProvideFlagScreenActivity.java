/*
 * Calls a boolean helper, drops the result, then inflates this activity's layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class ProvideFlagScreenActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideFlagScreen();
		setContentView(R.layout.junk6_quillk2_ltxkupkx58_activity_fkjsdq16);
	}
	/**
	 * Always returns false, because there is nothing for the result to depend on.
	 */
	public static boolean provideFlagScreen() {
		return false;
	}
}
