package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class SearchQueryActivity extends Activity {

	/**
	 * Ignores the resolution argument and returns the same string literal on every call.
	 */
	public static String formatSearchQuery(float resolution) {
		return "vivcyvajl";
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		formatSearchQuery(0.7792673F);

		setContentView(R.layout.junk3_pgxo1_pdfeq36_activity_ajfcibgwx4);
	}
}
