/*
 * Inflates its own layout when created, after passing two floats and two strings to a static
 * helper with an empty body.
 */
package junk3.dei0.lqupynfovymol25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Fnglusg1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		configureOptions(0.737501f,"qyrbtic","kykmaarcnr",0.66612715f);
		setContentView(R.layout.junk3_dei0_lqupynfovymol25_activity_fnglusg1);
	}

	/**
	 * None of the four arguments is read.
	 */
	public static void configureOptions(float rate, String key, String value, float offset)
	{
	}
	
}
