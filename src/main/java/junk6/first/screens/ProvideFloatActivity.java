/*
 * Gets a float from a no-argument helper, drops it, then applies the layout.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class ProvideFloatActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideFloat();
		setContentView(R.layout.junk6_pe8_oikeeciyrfpgx111_activity_cugsid17);
	}
	/**
	 * Returns one float constant on every call.
	 */
	public static float provideFloat() {
		return 0.77793336F;
	}
}
