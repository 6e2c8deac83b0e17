package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class ScaleFactorActivity extends Activity {

	/**
	 * Takes no input and returns the same double constant on every call.
	 */
	public static double getScaleFactor() {
		return 0.7429318820968355;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The returned value is not stored.
		getScaleFactor();

		setContentView(R.layout.junk3_ocny0_mpwhoqylmjvkmh107_activity_idlyxnc1);
	}
}
