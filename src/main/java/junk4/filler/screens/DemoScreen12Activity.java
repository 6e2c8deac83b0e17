/*
 * On creation, calls a static helper with fixed arguments and ignores its result, then sets this
 * screen's layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class DemoScreen12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 computeValue( 0.3112948820136815 , "uuft" ) ;
		setContentView(R.layout.junk4_onhq6_fbwmejhpgba137_activity_vyduergmp12);
	}
	/**
	 * Both arguments go unread, so the result is false for any ratio and text.
	 */
	public static boolean computeValue ( double ratio, String text) {
		return false;
	}
}
