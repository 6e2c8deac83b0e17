/*
 * Inflates its own layout when created, after calling a static helper whose int result is not
 * kept.
 */
package junk3.dei0.lqupynfovymol25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Cgbvtiq7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		calculateCount(5328182993150315052L,-879922503,0.06520736f);
		setContentView(R.layout.junk3_dei0_lqupynfovymol25_activity_cgbvtiq7);
	}

	/**
	 * The result is a fixed constant, and the seed, base and ratio never affect it.
	 */
	public static int calculateCount(long seed, int base, float ratio)
	{
		return -453979061;
	}
	
}
