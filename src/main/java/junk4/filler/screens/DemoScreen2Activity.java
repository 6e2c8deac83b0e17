/*
 * On creation, calls a static helper with two strings and a number and ignores its result, then
 * sets this screen's layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class DemoScreen2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 computeValue( "ufkieqp" , "poqund" , -7498915414457442939l ) ;
		setContentView(R.layout.junk4_onhq6_fbwmejhpgba137_activity_ipfjvwrc2);
	}
	/**
	 * None of the three arguments is read; the same negative int is returned for any input.
	 */
	public static int computeValue ( String first, String second, long number) {
		return -619679641;
	}
}
