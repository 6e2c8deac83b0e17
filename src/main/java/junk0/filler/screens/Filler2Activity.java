/*
 * Screen that calls pad with a double and a string before inflating its fixed layout, without
 * keeping pad's string result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Filler2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pad(0.9257246547460454, "hfapawfs");
		setContentView(R.layout.junk0_stbiw6_pvllmhjee2_activity_epclek2);
	}

	// Ignores its arguments and returns a fixed value.
	public static String pad(double value, String text) {
		return "daycb";
	}

}
