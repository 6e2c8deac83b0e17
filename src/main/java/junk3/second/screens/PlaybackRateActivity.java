package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class PlaybackRateActivity extends Activity {

	/**
	 * Ignores the row argument and returns the same float constant on every call.
	 */
	public static float getPlaybackRate(float row) {
		return 0.55353665F;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_pgxo1_pdfeq36_activity_lxvhrkqx13);
		
		getPlaybackRate(0.4745059F);
	}
}
