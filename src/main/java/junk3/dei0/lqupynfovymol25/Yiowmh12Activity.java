/*
 * Inflates its own layout when created, after calling a static helper whose boolean result is not
 * kept.
 */
package junk3.dei0.lqupynfovymol25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Yiowmh12Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		validateInput(0.44886923f, 0.42865242785032676, 97540168, "wcvvxayk");
		setContentView(R.layout.junk3_dei0_lqupynfovymol25_activity_yiowmh12);
	}

	/**
	 * Returns true for every input, whether it is a score, weight, code or tag, and a null tag is
	 * never read.
	 */
	public static boolean validateInput(float score, double weight, int code, String tag)
	{
		return true;
	}
	
}
