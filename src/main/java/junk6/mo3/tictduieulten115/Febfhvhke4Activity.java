/*
 * A screen whose onCreate derives an int from a double and a string through a static helper before
 * setting its view.
 */
package junk6.mo3.tictduieulten115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Febfhvhke4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String name =  "wjanqf";
		double timeStampInDays =  0.07222588290429166d;
		int duration =  computeInt(timeStampInDays, name);
		setContentView(R.layout.junk6_mo3_tictduieulten115_activity_febfhvhke4);
	}

	/**
	 * Ignores both arguments, so any double, or a null string, yields the same int.
	 */
	public static int computeInt(double doubleValue, String text) {
		
		return 1278821586;
	}

}
