/*
 * On creation, calls resetState and then inflates its layout.
 */
package junk3.rcavjk7.pdereacfdhgy82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Rnesm5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk3_rcavjk7_pdereacfdhgy82_activity_rnesm5);
	}

	/**
	 * Empty body, so no state is reset, and calling it before or after setContentView has the same
	 * effect.
	 */
	public static void resetState() {
	}
}
