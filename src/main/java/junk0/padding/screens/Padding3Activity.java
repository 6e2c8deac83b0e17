/*
 * Screen that calls pad with two strings and a double, whose empty body has no effect, then sets
 * one fixed layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Padding3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pad("ehana", "nbomiiett", 0.49727164189735884);
		setContentView(R.layout.junk0_tphtxj3_hffrw37_activity_jwlgjnmc3);
	}

	// Does nothing.
	public static void pad(String first, String second, double value) {
	}

}
