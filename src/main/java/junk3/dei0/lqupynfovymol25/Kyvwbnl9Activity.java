/*
 * Inflates its own layout when created, then passes a double and two strings to a static helper
 * with an empty body.
 */
package junk3.dei0.lqupynfovymol25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Kyvwbnl9Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_dei0_lqupynfovymol25_activity_kyvwbnl9);
		// Runs after the layout is set, but it touches no view.
		applySettings(0.8762047718428968,"qibvo","lbspipxsvn");
	}

	/**
	 * None of the arguments is read.
	 */
	public static void applySettings(double factor, String direction, String secondaryDirection)
	{
	}
	
}
