/*
 * Inflates its own layout when created, after calling a static helper whose double result is not
 * kept.
 */
package junk3.dei0.lqupynfovymol25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Sbxpb16Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		weighValue(false,"dxnoh",0.7475007208119816);
		setContentView(R.layout.junk3_dei0_lqupynfovymol25_activity_sbxpb16);
	}

	/**
	 * Returns a fixed double whatever the strict flag, tag or weight, and a null tag is not read.
	 */
	public static double weighValue(boolean strict, String tag, double weight)
	{
		return 0.7011246611093209;
	}
	
}
