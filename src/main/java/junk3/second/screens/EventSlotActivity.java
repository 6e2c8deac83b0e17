package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class EventSlotActivity extends Activity {

	/**
	 * Ignores the amount, id, open flag and channel, returning the same int constant on every
	 * call.
	 */
	public static int computeEventSlot(float amount, long id, boolean open, int channel) {
		return 1522110648;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeEventSlot(0.74381644F, -8286324182405105592L, true, 230015257);

		setContentView(R.layout.junk3_pgxo1_pdfeq36_activity_pghnuaa7);
	}
}
