package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class ResetDefaultsActivity extends Activity {

	/**
	 * The body is empty, so calling it changes no state.
	 */
	public static void resetDefaults() {
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		resetDefaults();

		setContentView(R.layout.junk3_ocny0_mpwhoqylmjvkmh107_activity_nnalet4);
	}
}
