/*
 * Calls hasExpired on a local timestamp, keeps no answer, then shows this activity's layout.
 */
package junk3.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class ExpiryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long timestamp = 2109417825530434081L;
hasExpired(timestamp);
		setContentView(R.layout.junk3_kjs7_suujdkqdl126_activity_uybppfie10);
	}

	/**
	 * Reports true for every timestamp; no clock is consulted.
	 */
	public static boolean hasExpired(long timestamp){
		return true;
}
}
