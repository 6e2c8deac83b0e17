/*
 * Reads a limit via a static helper, then sets the screen's layout.
 */
package junk2.na8.togisrubaajoe56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Pinjtps12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLimit();
		setContentView(R.layout.junk2_na8_togisrubaajoe56_activity_pinjtps12);
	}
	/**
	 * Returns the constant 1994086874 on each call.
	 */
	public static int readLimit() {
	    return 1994086874;
	}

}
