/*
 * Inflates its own layout when created, after calling a static helper whose string result is not
 * kept.
 */
package junk3.dei0.lqupynfovymol25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Rnnjutl6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		fetchTitle();
		setContentView(R.layout.junk3_dei0_lqupynfovymol25_activity_rnnjutl6);
	}

	/**
	 * Takes no input and returns the same string literal on every call.
	 */
	public static String fetchTitle()
	{
		return "inddn";
	}
	
}
