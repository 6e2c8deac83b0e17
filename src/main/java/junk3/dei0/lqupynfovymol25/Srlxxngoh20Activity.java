/*
 * Inflates its own layout when created, after calling a static helper whose float result is not
 * kept.
 */
package junk3.dei0.lqupynfovymol25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Srlxxngoh20Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeOffset();
		setContentView(R.layout.junk3_dei0_lqupynfovymol25_activity_srlxxngoh20);
	}

	/**
	 * Takes no input and returns one fixed float on every call.
	 */
	public static float computeOffset()
	{
		return 0.41012716f;
	}
	
}
