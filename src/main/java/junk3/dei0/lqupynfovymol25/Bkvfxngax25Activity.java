/*
 * Inflates its own layout when created, after passing two string literals to a static helper with
 * an empty body.
 */
package junk3.dei0.lqupynfovymol25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Bkvfxngax25Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		applyPair("nnot","yqmbnt");
		setContentView(R.layout.junk3_dei0_lqupynfovymol25_activity_bkvfxngax25);
	}

	/**
	 * Neither string is read, so null or empty values behave the same.
	 */
	public static void applyPair(String tag, String label)
	{
	
	
	}
	
}
