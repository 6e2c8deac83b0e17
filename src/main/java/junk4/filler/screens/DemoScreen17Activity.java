/*
 * On creation, calls a static helper with fixed arguments and ignores its result, then sets this
 * screen's layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class DemoScreen17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 computeValue( -7736102032266415051l , "jgkssdwmfv" ) ;
		setContentView(R.layout.junk4_onhq6_fbwmejhpgba137_activity_lpqocrxc17);
	}
	/**
	 * Neither the number nor the text is read; the same double is returned for any input.
	 */
	public static double computeValue ( long number, String text) {
		return 0.8800846493485855;
	}
}
