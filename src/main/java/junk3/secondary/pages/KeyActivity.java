/*
 * Calls isKnownKey on a local string, keeps no answer, then shows this activity's layout.
 */
package junk3.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class KeyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String key = "qxvyatb";
isKnownKey(key);
		setContentView(R.layout.junk3_kjs7_suujdkqdl126_activity_lrxfq16);
	}

	/**
	 * Reports true for every key, null included.
	 */
	public static boolean isKnownKey(String key){
		return true;
}
}
