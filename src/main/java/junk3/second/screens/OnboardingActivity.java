package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class OnboardingActivity extends Activity {

	/**
	 * The body is empty, so calling it changes no state.
	 */
	public static void showOnboardingPages() {
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_pgxo1_pdfeq36_activity_xsjtnqg16);
		
		showOnboardingPages();
	}
}
