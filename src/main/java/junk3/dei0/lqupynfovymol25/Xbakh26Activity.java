/*
 * Inflates its own layout when created, after calling a static helper whose double result is not
 * kept.
 */
package junk3.dei0.lqupynfovymol25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Xbakh26Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeWeight();
		setContentView(R.layout.junk3_dei0_lqupynfovymol25_activity_xbakh26);
	}

	/**
	 * Takes no input and returns one fixed double on every call.
	 */
	public static double computeWeight()
	{
		return 0.8045730296372268;
	}
	
}
