/*
 * Records an event through a static helper before setting the screen's layout.
 */
package junk2.na8.togisrubaajoe56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Lqpwjh23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent(-4091244358725829135L,"vywyk",436456312,-8291033930984710616L);
		setContentView(R.layout.junk2_na8_togisrubaajoe56_activity_lqpwjh23);
	}
	/**
	 * The empty body keeps nothing: start, label, code and end are neither stored nor checked, so
	 * start may exceed end.
	 */
	public static void recordEvent(long start, String label, int code, long end) {
	    
	}

}
