/*
 * On creation, calls a static helper with two fixed doubles and ignores its result, then sets this
 * screen's layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class DemoScreen15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 computeValue( 0.547772013671514 , 0.193787750101034 ) ;
		setContentView(R.layout.junk4_onhq6_fbwmejhpgba137_activity_atlmekkgg15);
	}
	/**
	 * Neither double is read; the same negative int is returned for any input.
	 */
	public static int computeValue ( double first, double second) {
		return -2078346854;
	}
}
