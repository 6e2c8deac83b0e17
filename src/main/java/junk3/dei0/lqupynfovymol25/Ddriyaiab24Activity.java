/*
 * Inflates its own layout when created, after calling a static helper whose string result is not
 * kept.
 */
package junk3.dei0.lqupynfovymol25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ddriyaiab24Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		buildLabel("tmcrj",0.0038647056f,6926044279987215445L);
		setContentView(R.layout.junk3_dei0_lqupynfovymol25_activity_ddriyaiab24);
	}

	/**
	 * The same literal comes back whatever tag, weight or seed is passed, including a null tag.
	 */
	public static String buildLabel(String tag, float weight, long seed)
	{
		return "vmkg";
	}
	
}
