/*
 * Inflates its own layout when created, after calling a static helper whose string result is not
 * kept.
 */
package junk3.dei0.lqupynfovymol25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Trobjssvp10Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		buildTag("mwgg","saohtahq",false);
		setContentView(R.layout.junk3_dei0_lqupynfovymol25_activity_trobjssvp10);
	}

	/**
	 * Returns a fixed literal; neither string nor the boolean is read, so nulls are harmless here.
	 */
	public static String buildTag(String tag, String label, boolean ratio)
	{
		return "mcgoj";
	}
	
}
