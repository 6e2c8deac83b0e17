/*
 * On creation, runs base setup, calls getFactor, then inflates its own layout; no state is kept
 * between calls.
 */
package junk3.rcavjk7.pdereacfdhgy82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Avjhisck22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor();
		setContentView(R.layout.junk3_rcavjk7_pdereacfdhgy82_activity_avjhisck22);
	}

	/**
	 * Returns the same fixed float on every call.
	 */
	public static float getFactor() {
		return 0.8232688f;
	}
}
