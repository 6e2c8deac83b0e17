/*
 * Inflates its own layout when created, after calling a static helper whose double result is not
 * kept.
 */
package junk3.dei0.lqupynfovymol25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Kuxbfo2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		scaleValue(-1212103909);
		setContentView(R.layout.junk3_dei0_lqupynfovymol25_activity_kuxbfo2);
	}

	/**
	 * Any level, including a negative one like the value passed here, yields the same constant.
	 */
	public static double scaleValue(int level)
	{
		return 0.9571674761152195;
	}
	
}
