/*
 * On creation, calls isReady after base setup, then inflates its layout.
 */
package junk3.rcavjk7.pdereacfdhgy82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Wwwvfobk23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk3_rcavjk7_pdereacfdhgy82_activity_wwwvfobk23);
	}

	/**
	 * Always true, taking no input and checking no state.
	 */
	public static boolean isReady() {
		return true;
	}
}
