/*
 * Inflates its own layout when created, after calling a static helper whose float result is not
 * kept.
 */
package junk3.dei0.lqupynfovymol25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Fmqerfkc14Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeRatio();
		setContentView(R.layout.junk3_dei0_lqupynfovymol25_activity_fmqerfkc14);
	}

	/**
	 * Takes no input and returns one fixed float on every call.
	 */
	public static float computeRatio()
	{
		return 0.21612597f;
	}
	
}
