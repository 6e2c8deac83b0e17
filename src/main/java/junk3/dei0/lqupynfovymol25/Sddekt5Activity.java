/*
 * Inflates its own layout when created, after calling a static helper whose double result is not
 * kept.
 */
package junk3.dei0.lqupynfovymol25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Sddekt5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		estimateRate(364188805, 1756688732, 0.917415f);
		setContentView(R.layout.junk3_dei0_lqupynfovymol25_activity_sddekt5);
	}

	/**
	 * The factor, level and score are ignored, so the same constant comes back for any input.
	 */
	public static double estimateRate(int factor, int level, float score)
	{
		return 0.3803971340175145;
	}
	
}
