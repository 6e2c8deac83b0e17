/*
 * Calls the superclass onCreate and then inflates this activity's own layout, with no other work.
 */
package junk3.dei0.lqupynfovymol25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Dlvlvtws11Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// The view must be set after super.onCreate has run.
		setContentView(R.layout.junk3_dei0_lqupynfovymol25_activity_dlvlvtws11);
	}
	
}
