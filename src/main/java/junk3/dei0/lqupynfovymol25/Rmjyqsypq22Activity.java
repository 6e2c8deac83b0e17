/*
 * Inflates its own layout when created, then passes a string and a long to a static helper with an
 * empty body.
 */
package junk3.dei0.lqupynfovymol25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Rmjyqsypq22Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_dei0_lqupynfovymol25_activity_rmjyqsypq22);
		// Placed after setContentView, but it affects no view or state.
		registerEntry("plnaoq",-2943037250486142623L);
	}

	public static void registerEntry(String label, long factor)
	{
	}
	
}
