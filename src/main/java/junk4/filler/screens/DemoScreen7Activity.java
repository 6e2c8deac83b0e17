/*
 * On creation, calls a static helper with two ints and text and ignores its result, then sets this
 * screen's layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class DemoScreen7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 computeValue( 1416469352 , -430257742 , "brmbytmi" ) ;
		setContentView(R.layout.junk4_onhq6_fbwmejhpgba137_activity_hkjpoexo7);
	}
	/**
	 * None of the arguments is read; the same float is returned for any input.
	 */
	public static float computeValue ( int first, int second, String text) {
		return 0.91914093f;
	}
}
