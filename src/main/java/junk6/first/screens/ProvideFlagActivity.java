/*
 * Sets the layout and afterwards calls a helper whose boolean result is discarded.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class ProvideFlagActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_pe8_oikeeciyrfpgx111_activity_qmary16);
		provideFlag();
	}
	/**
	 * Has no branches, so the result is true on every call.
	 */
	public static boolean provideFlag() {
		return true;
	}
}
