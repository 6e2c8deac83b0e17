/*
 * Shows one layout and then reads a timestamp from a static helper.
 */
package junk2.na8.togisrubaajoe56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Kfbwmyam19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_na8_togisrubaajoe56_activity_kfbwmyam19);
		readTimestamp();
	}
	/**
	 * Returns the same negative long on each call instead of reading a clock.
	 */
	public static long readTimestamp() {
	    return -7200076308924644542L;
	}

}
