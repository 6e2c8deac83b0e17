/*
 * A screen that inflates its layout first and then computes an int from a double through a static
 * helper.
 */
package junk6.mo3.tictduieulten115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Glwuski13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_mo3_tictduieulten115_activity_glwuski13);
		int count =  computeInt(0.35922637845133176d);
	}

	/**
	 * Returns a constant int whatever the score is.
	 */
	public static int computeInt(double score) {
		return -1302819457;
	}
}
