/*
 * On creation, inflates its layout first, then calls clearBuffer with a negative size and a flag.
 */
package junk3.rcavjk7.pdereacfdhgy82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ylcig7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rcavjk7_pdereacfdhgy82_activity_ylcig7);
		clearBuffer(-2647366951144120574L, true);
	}

	/**
	 * Empty body: there is no buffer to clear, and the negative size causes no error.
	 */
	public static void clearBuffer(long size, boolean flag) {
	}
}
