/*
 * On creation, calls a static helper and ignores its result, then sets this screen's layout as the
 * content view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class DemoScreen1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 computeValue( ) ;
		setContentView(R.layout.junk4_onhq6_fbwmejhpgba137_activity_klsjfn1);
	}
	/**
	 * Takes no input and returns the same int on every call.
	 */
	public static int computeValue (  ) {
		return 716881080;
	}
}
