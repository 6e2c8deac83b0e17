/*
 * Inflates its own layout when created, after calling a static helper whose float result is not
 * kept.
 */
package junk3.dei0.lqupynfovymol25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Sylwpaq15Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeFactor(1220297782,false);
		setContentView(R.layout.junk3_dei0_lqupynfovymol25_activity_sylwpaq15);
	}

	/**
	 * Returns one fixed float; neither the seed nor the boolean flag is read.
	 */
	public static float computeFactor(int seed, boolean threshold)
	{
		return 0.8119503f;
	}
	
}
