package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class HelpTopicActivity extends Activity {

	/**
	 * Takes no input and returns the same string literal on every call.
	 */
	public static String getHelpTopic() {
		return "nnofhympx";
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The returned text is not stored.
		getHelpTopic();

		setContentView(R.layout.junk3_pgxo1_pdfeq36_activity_levhijl10);
	}
}
