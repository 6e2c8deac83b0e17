package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class TotalCentsActivity extends Activity {

	/**
	 * Ignores the flag, score and align arguments and returns the same negative int constant on
	 * every call.
	 */
	public static int computeTotalCents(boolean km, int score, int align) {
		return -917909709;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeTotalCents(false, 29705233, 2044465062);

		setContentView(R.layout.junk3_pgxo1_pdfeq36_activity_coeqxio14);
	}
}
