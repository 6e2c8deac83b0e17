/*
 * Activity that calls a static combine helper on two constant ints, drops the result, then
 * inflates its layout.
 */
package junk2.huii4.caeriqbiv145;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Uwccdvct4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combine(720895643, 990961136);
		setContentView(R.layout.junk2_huii4_caeriqbiv145_activity_uwccdvct4);
	}

	/**
	 * No arithmetic is done on the inputs, so no overflow can occur; the result is always
	 * -252005935.
	 */
	public static int combine(int count, int otherCount) {
		return -252005935;
	}
}
