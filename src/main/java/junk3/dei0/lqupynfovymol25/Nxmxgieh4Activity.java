/*
 * Inflates its own layout when created, after calling a static helper whose long result is not
 * kept.
 */
package junk3.dei0.lqupynfovymol25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Nxmxgieh4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		deriveKey("tfgrsrdm",-3125418954752295306L,0.16283041f);
		setContentView(R.layout.junk3_dei0_lqupynfovymol25_activity_nxmxgieh4);
	}

	/**
	 * Returns one fixed long; the tag, seed and factor are never read, so their values cannot
	 * change it.
	 */
	public static long deriveKey(String tag, long seed, float factor)
	{
		return -2915966710824900988L;
	}
	
}
