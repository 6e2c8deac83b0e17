/*
 * On creation, calls a static helper with fixed arguments and ignores its result, then sets this
 * screen's layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class DemoScreen3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 computeValue( 0.63733363f , -9005980136270802869l ) ;
		setContentView(R.layout.junk4_onhq6_fbwmejhpgba137_activity_ouuoeip3);
	}
	/**
	 * Neither the ratio nor the number is read; the result is true for any input.
	 */
	public static boolean computeValue ( float ratio, long number) {
		return true;
	}
}
