/*
 * Screen that shows one fixed layout after calling pad, whose boolean argument has no effect on
 * its constant int result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Filler11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call first.
		super.onCreate(savedInstanceState);
		pad(false);
		setContentView(R.layout.junk0_stbiw6_pvllmhjee2_activity_ainmvvn11);
	}

	// Ignores its argument and returns a fixed value.
	public static int pad(boolean flag) {
		return -1530312059;
	}

}
