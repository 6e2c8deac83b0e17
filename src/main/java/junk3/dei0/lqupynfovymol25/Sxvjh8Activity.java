/*
 * Inflates its own layout when created, after calling a static helper whose boolean result is not
 * kept.
 */
package junk3.dei0.lqupynfovymol25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Sxvjh8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		isEnabled(0.8599224f);
		setContentView(R.layout.junk3_dei0_lqupynfovymol25_activity_sxvjh8);
	}

	/**
	 * Returns true for every offset, including zero, negative values and NaN.
	 */
	public static boolean isEnabled(float offset)
	{
		return true;
	}
	
}
