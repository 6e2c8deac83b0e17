/*
 * On creation, sets this screen's layout first and then calls a static helper with fixed
 * arguments, ignoring its result.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class DemoScreen21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_onhq6_fbwmejhpgba137_activity_jwwtsvkmi21);
		computeValue( 0.5152642735365721 , -317777814 , 0.9867283187359394 ) ;
	}
	/**
	 * None of the three arguments is read; the same float is returned for any input.
	 */
	public static float computeValue ( double first, int number, double second) {
		return 0.22957724f;
	}
}
