/*
 * Inflates its own layout when created, after calling a static helper whose string result is not
 * kept.
 */
package junk3.dei0.lqupynfovymol25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Tdoivqfnj18Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		formatMessage(0.5524923443558644, true, 0.276160690551866);
		setContentView(R.layout.junk3_dei0_lqupynfovymol25_activity_tdoivqfnj18);
	}

	/**
	 * The same string literal comes back for every ratio, limit and weight, so no argument changes
	 * the result.
	 */
	public static String formatMessage(double ratio, boolean limit, double weight)
	{
		return "dnkeeixwg";
	}
	
}
