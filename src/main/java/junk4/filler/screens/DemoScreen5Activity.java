/*
 * On creation, calls a static helper with fixed arguments and ignores its result, then sets this
 * screen's layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class DemoScreen5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 computeValue( true , -2018047194 ) ;
		setContentView(R.layout.junk4_onhq6_fbwmejhpgba137_activity_esvoi5);
	}
	/**
	 * Neither the flag nor the number is read, so the result is false for any input.
	 */
	public static boolean computeValue ( boolean flag, int number) {
		return false;
	}
}
