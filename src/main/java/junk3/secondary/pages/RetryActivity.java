/*
 * Calls countRetries with a timeout, keeps no result, then shows this activity's layout.
 */
package junk3.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class RetryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long timeout = 9034725715093847131L;
countRetries(timeout);
		setContentView(R.layout.junk3_kjs7_suujdkqdl126_activity_fhofer5);
	}

	/**
	 * Returns one fixed negative int whatever timeout is.
	 */
	public static int countRetries(long timeout){
		return -1378409898;
}
}
