/*
 * On creation, calls a static helper with fixed arguments and ignores its result, then sets this
 * screen's layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class DemoScreen22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 computeValue( "nsghonwm" , 0.5462941f ) ;
		setContentView(R.layout.junk4_onhq6_fbwmejhpgba137_activity_phrigb22);
	}
	/**
	 * Neither the text nor the ratio is read; the same long comes back for any input.
	 */
	public static long computeValue ( String text, float ratio) {
		return 2694311797347996711l;
	}
}
