/*
 * Screen that calls pad with a long and a boolean, ignores the int it returns, then sets its fixed
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Filler3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Base setup runs first, as Android requires.
		super.onCreate(savedInstanceState);
		pad(4307650371083118059L, false);
		setContentView(R.layout.junk0_stbiw6_pvllmhjee2_activity_aiqco3);
	}

	// Ignores its arguments and returns a fixed value.
	public static int pad(long number, boolean flag) {
		return 1184995579;
	}

}
