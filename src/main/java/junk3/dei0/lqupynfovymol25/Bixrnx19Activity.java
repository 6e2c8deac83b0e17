/*
 * Inflates its own layout when created, after calling a static helper with an empty body.
 */
package junk3.dei0.lqupynfovymol25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Bixrnx19Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// The call has no effect, so moving it after setContentView would change nothing.
		runNoOp();
		setContentView(R.layout.junk3_dei0_lqupynfovymol25_activity_bixrnx19);
	}

	public static void runNoOp()
	{
	
	
	}
	
}
