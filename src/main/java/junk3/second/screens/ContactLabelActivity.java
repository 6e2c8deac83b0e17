package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class ContactLabelActivity extends Activity {

	/**
	 * Returns the same string literal whether the flag is true or false.
	 */
	public static String getContactLabel(boolean summer) {
		return "bgsoyr";
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getContactLabel(false);

		setContentView(R.layout.junk3_pgxo1_pdfeq36_activity_onlsovp0);
	}
}
