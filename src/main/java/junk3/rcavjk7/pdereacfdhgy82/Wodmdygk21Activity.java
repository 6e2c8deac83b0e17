/*
 * On creation, calls pickBonus with three false flags and a chance, then inflates its layout.
 */
package junk3.rcavjk7.pdereacfdhgy82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Wodmdygk21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickBonus(false, false, 0.20040739478800684, false);
		setContentView(R.layout.junk3_rcavjk7_pdereacfdhgy82_activity_wodmdygk21);
	}

	/**
	 * No choice is made: the flags and chance are never read, and the same negative long is
	 * returned every time.
	 */
	public static long pickBonus(boolean first, boolean second, double chance, boolean third) {
		return -3187439329240515669L;
	}
}
