/*
 * On creation, calls a static helper with two fixed flags and ignores its result, then sets this
 * screen's layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class DemoScreen19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 computeValue( false , false ) ;
		setContentView(R.layout.junk4_onhq6_fbwmejhpgba137_activity_wmyqjxvum19);
	}
	/**
	 * Neither flag is read; all four flag combinations give the same string.
	 */
	public static String computeValue ( boolean first, boolean second) {
		return "jybvtc";
	}
}
