/*
 * Inflates its own layout when created, after calling a static helper whose boolean result is not
 * kept.
 */
package junk3.dei0.lqupynfovymol25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Uxobkxi21Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		checkThreshold(0.4331535569529823,0.2112419f);
		setContentView(R.layout.junk3_dei0_lqupynfovymol25_activity_uxobkxi21);
	}

	/**
	 * Returns true for every score and factor, so no threshold is actually compared.
	 */
	public static boolean checkThreshold(double score, float factor)
	{
		return true;
	}
	
}
