package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class StopwatchActivity extends Activity {

	/**
	 * The body is empty, so neither the threshold nor the count is stored anywhere.
	 */
	public static void setStopwatchLap(float threshold, long count) {
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setStopwatchLap(0.101542175F, -6502205280884810561L);

		setContentView(R.layout.junk3_pgxo1_pdfeq36_activity_wrdwh15);
	}
}
