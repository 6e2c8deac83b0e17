/*
 * A screen that sets its content view, then passes a short string to a static logging method.
 */
package junk6.mo3.tictduieulten115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Gufiqyfhf9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_mo3_tictduieulten115_activity_gufiqyfhf9);
		
		String other =  "rxu";
		logMessage(other);
	}

	/**
	 * The body is empty, so nothing is written anywhere.
	 */
	public static void logMessage(String message) {
	}
}
