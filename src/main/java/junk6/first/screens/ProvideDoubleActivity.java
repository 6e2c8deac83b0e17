/*
 * Calls a helper with no parameters, ignores the double it returns, then sets the layout.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class ProvideDoubleActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideDouble();
		setContentView(R.layout.junk6_pe8_oikeeciyrfpgx111_activity_quvmud11);
	}
	/**
	 * Always returns the same double literal, since there is no input to vary it.
	 */
	public static double provideDouble() {
		return 0.562984794649407;
	}
}
