/*
 * On creation, calls a static helper with fixed arguments and ignores its result, then sets this
 * screen's layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class DemoScreen23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 computeValue( 0.7624594f , "wqgx" ) ;
		setContentView(R.layout.junk4_onhq6_fbwmejhpgba137_activity_xnivicsn23);
	}
	/**
	 * Neither argument is read, so the result is true for any ratio and text.
	 */
	public static boolean computeValue ( float ratio, String text) {
		return true;
	}
}
