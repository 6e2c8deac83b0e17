/*
 * Inflates its own layout when created, after passing a string and an int to a static helper with
 * an empty body.
 */
package junk3.dei0.lqupynfovymol25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Uhkqurvwd13Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		logEvent("epjjtmge",2015173870);
		setContentView(R.layout.junk3_dei0_lqupynfovymol25_activity_uhkqurvwd13);
	}

	/**
	 * Neither argument is read, and nothing is written anywhere.
	 */
	public static void logEvent(String tag, int seed)
	{
	}
	
}
