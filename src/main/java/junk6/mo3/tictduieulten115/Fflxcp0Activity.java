/*
 * A screen that passes a boolean flag to a static method during onCreate, then inflates its
 * layout.
 */
package junk6.mo3.tictduieulten115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Fflxcp0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean isRunning =  true;
		applyFlag(isRunning);
		setContentView(R.layout.junk6_mo3_tictduieulten115_activity_fflxcp0);
	}

	/**
	 * The body is empty, so the flag has no effect.
	 */
	public static void applyFlag(boolean isApply) {
	}

}
