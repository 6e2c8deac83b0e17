package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class FileCheckActivity extends Activity {

	/**
	 * Returns false for every input, whatever the count or locale string.
	 */
	public static boolean isFileOpenable(long upvotes, String locale) {
		return false;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isFileOpenable(5307688524699988875L, "rad");

		setContentView(R.layout.junk3_pgxo1_pdfeq36_activity_xxyijm11);
	}
}
