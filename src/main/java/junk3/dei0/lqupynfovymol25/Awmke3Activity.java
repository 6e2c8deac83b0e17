/*
 * Inflates its own layout when created, after calling a static helper whose long result onCreate
 * does not keep.
 */
package junk3.dei0.lqupynfovymol25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Awmke3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeLong(191148313);
		setContentView(R.layout.junk3_dei0_lqupynfovymol25_activity_awmke3);
	}

	/**
	 * Returns the same constant for every seed, since the argument is never read.
	 */
	public static long computeLong(int seed)
	{
		return -7114355948674899461L;
	}
	
}
