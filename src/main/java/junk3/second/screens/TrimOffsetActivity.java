package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class TrimOffsetActivity extends Activity {

	/**
	 * Ignores both arguments and returns the same negative long constant on every call, so the
	 * begin value never shifts it.
	 */
	public static long computeTrimOffset(long q, int begin) {
		return -1009763258948080494L;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeTrimOffset(-5192118347085925087L, -1046776099);

		setContentView(R.layout.junk3_pgxo1_pdfeq36_activity_negxejsx5);
	}
}
