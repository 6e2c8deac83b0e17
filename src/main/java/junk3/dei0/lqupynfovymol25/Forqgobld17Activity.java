/*
 * Inflates its own layout when created, after calling a static helper whose int result is not
 * kept.
 */
package junk3.dei0.lqupynfovymol25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Forqgobld17Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeTotal();
		setContentView(R.layout.junk3_dei0_lqupynfovymol25_activity_forqgobld17);
	}

	/**
	 * Takes no input and returns one fixed int on every call.
	 */
	public static int computeTotal()
	{
		return 1844472490;
	}
	
}
