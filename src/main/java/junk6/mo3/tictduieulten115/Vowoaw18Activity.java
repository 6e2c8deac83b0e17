/*
 * A screen that inflates its layout, then fetches a constant long from a static helper.
 */
package junk6.mo3.tictduieulten115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Vowoaw18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_mo3_tictduieulten115_activity_vowoaw18);
		
		long length = computeLong();
	}

	/**
	 * Takes no input, and its result never changes.
	 */
	public static long computeLong() {
		return -7397292313668005114l;
	}


}
