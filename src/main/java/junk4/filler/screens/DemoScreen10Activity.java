/*
 * On creation, calls a static helper with fixed arguments and ignores its result, then sets this
 * screen's layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class DemoScreen10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 computeValue( "iodeghn" , -1061193294395617986l ) ;
		setContentView(R.layout.junk4_onhq6_fbwmejhpgba137_activity_vfhcgwidy10);
	}
	/**
	 * Neither argument is read; the same double comes back for any text and number.
	 */
	public static double computeValue ( String text, long number) {
		return 0.8498091027560679;
	}
}
