/*
 * Screen that shows one fixed layout: onCreate runs the base setup, calls the static pad helper,
 * then inflates the layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Filler0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call to come first in onCreate.
		super.onCreate(savedInstanceState);
		pad(-2178356946542872014L);
		setContentView(R.layout.junk0_stbiw6_pvllmhjee2_activity_khcwf0);
	}

	// Ignores its argument and returns a fixed value.
	public static int pad(long number) {
		return -17244861;
	}

}
