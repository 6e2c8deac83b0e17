/*
 * On creation, calls a static helper with a fixed flag and ignores its result, then sets this
 * screen's layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class DemoScreen14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 computeValue( true ) ;
		setContentView(R.layout.junk4_onhq6_fbwmejhpgba137_activity_slnvbxmj14);
	}
	/**
	 * The flag is not read; both true and false give the same string.
	 */
	public static String computeValue ( boolean flag) {
		return "vinjy";
	}
}
