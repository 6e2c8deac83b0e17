package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class ForecastActivity extends Activity {

	/**
	 * Ignores the grade argument and returns the same double constant on every call.
	 */
	public static double getForecastTemp(float grade) {
		return 0.4747075759458711;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getForecastTemp(0.46560305F);

		setContentView(R.layout.junk3_pgxo1_pdfeq36_activity_llxjdi3);
	}
}
