/*
 * Screen that calls pad with two floats, a string and a long, ignores the constant string it
 * returns, then sets its fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Filler9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pad(0.017917812F, 0.19653147F, "fffl", 7718832308390240185L);
		setContentView(R.layout.junk0_stbiw6_pvllmhjee2_activity_dgdgdqvl9);
	}

	// Ignores its arguments and returns a fixed value.
	public static String pad(float first, float second, String text,
			long number) {
		return "ilokv";
	}

}
