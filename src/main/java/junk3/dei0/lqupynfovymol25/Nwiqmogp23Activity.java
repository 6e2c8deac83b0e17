/*
 * Inflates its own layout when created, after calling a static helper whose int result is not
 * kept.
 */
package junk3.dei0.lqupynfovymol25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Nwiqmogp23Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		resolveIndex("wfairv",false,false,0.18663186f);
		setContentView(R.layout.junk3_dei0_lqupynfovymol25_activity_nwiqmogp23);
	}

	/**
	 * The same constant comes back for any value, flags or threshold, so a null value causes no
	 * failure.
	 */
	public static int resolveIndex(String value, boolean strict, boolean verbose, float threshold)
	{
		return 1684864248;
	}
	
}
