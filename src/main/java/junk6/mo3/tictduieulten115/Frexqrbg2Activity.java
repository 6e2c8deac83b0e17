/*
 * An Android screen that builds a label string from two ints, a string and a flag in onCreate,
 * then sets its content view.
 */
package junk6.mo3.tictduieulten115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Frexqrbg2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int system =  1757840519;
		int major =  184117799;
		String creator =  "qlhhdo";
		boolean isUser =  true;
		String manufacturer =  buildLabel(system, major, creator, isUser);
		setContentView(R.layout.junk6_mo3_tictduieulten115_activity_frexqrbg2);
	}

	/**
	 * Returns the same literal for all inputs, and a null text argument is accepted because it is
	 * never dereferenced.
	 */
	public static String buildLabel(int otherSystem, int otherMajor, String otherText, boolean isActual) {
		return "sxnwppqxqs";
	}

}
