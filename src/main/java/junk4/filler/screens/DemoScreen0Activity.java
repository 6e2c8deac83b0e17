/*
 * On creation, calls a static helper and ignores its result, then sets this screen's layout as the
 * content view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class DemoScreen0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 computeValue( ) ;
		setContentView(R.layout.junk4_onhq6_fbwmejhpgba137_activity_jrqasd0);
	}
	/**
	 * Takes no input and returns false on every call.
	 */
	public static boolean computeValue (  ) {
		return false;
	}
}
