/*
 * On creation, calls a static helper with fixed text and ignores its result, then sets this
 * screen's layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class DemoScreen16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 computeValue( "hgw" ) ;
		setContentView(R.layout.junk4_onhq6_fbwmejhpgba137_activity_fvfig16);
	}
	/**
	 * The text is not read, so any input, null included, gives the same string.
	 */
	public static String computeValue ( String text) {
		return "nqdwukc";
	}
}
