package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class UnreadCountActivity extends Activity {

	/**
	 * Ignores the label and flag, returning the same int constant on every call, without counting
	 * anything.
	 */
	public static int countUnread(String label, boolean min) {
		return 1018489510;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		countUnread("djtddujmfr", true);

		setContentView(R.layout.junk3_pgxo1_pdfeq36_activity_cvuks8);
	}
}
