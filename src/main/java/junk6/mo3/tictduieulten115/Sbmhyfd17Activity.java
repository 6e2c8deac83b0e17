/*
 * A screen that sets its content view, then maps one long to another through a static helper.
 */
package junk6.mo3.tictduieulten115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Sbmhyfd17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_mo3_tictduieulten115_activity_sbmhyfd17);
		
		long timeStamp =  8887730870038161042l;
		long dateTime = computeLong(timeStamp);
	}

	/**
	 * Returns a constant for any input, so extreme input values cause no overflow.
	 */
	public static long computeLong(long anotherTimeStamp) {
		return -2823056121760100961l;
	}

}
