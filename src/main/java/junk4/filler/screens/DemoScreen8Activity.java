/*
 * On creation, calls a static helper with a fixed ratio and ignores its result, then sets this
 * screen's layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class DemoScreen8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 computeValue( 0.025829322536844557 ) ;
		setContentView(R.layout.junk4_onhq6_fbwmejhpgba137_activity_qkdiwckl8);
	}
	/**
	 * The ratio is not read, so the result is false for any value.
	 */
	public static boolean computeValue ( double ratio) {
		return false;
	}
}
