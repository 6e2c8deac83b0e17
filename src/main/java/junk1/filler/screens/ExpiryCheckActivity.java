/*
 * Activity that runs a timestamp check, ignoring its answer, then shows its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class ExpiryCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(4750525231487455672L); 
		setContentView(R.layout.junk1_srwhs5_gkywbxuul31_activity_lhitt6);
	}

	/**
	 * Returns true for every timestamp, with no comparison made.
	 */
	public static boolean isExpired(long timestamp) { 
		return true;
	}
}
