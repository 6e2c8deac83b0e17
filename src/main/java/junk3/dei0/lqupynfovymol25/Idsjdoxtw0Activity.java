/*
 * Inflates its own layout when created, then calls a static helper whose double result is not
 * kept.
 */
package junk3.dei0.lqupynfovymol25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Idsjdoxtw0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_dei0_lqupynfovymol25_activity_idsjdoxtw0);
		// This call comes after setContentView but reads and changes no views.
		evaluateScore(true,-3633594090530003363L,false,0.4491341306255118);
	}

	/**
	 * Returns a fixed double, and none of the four arguments affects it.
	 */
	public static double evaluateScore(boolean domain, long size, boolean ratio, double weight)
	{
		return 0.2841322942533264;
	}
	
}
