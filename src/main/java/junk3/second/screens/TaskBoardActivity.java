package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class TaskBoardActivity extends Activity {

	/**
	 * The body is empty, so any angle value leaves all state unchanged.
	 */
	public static void refreshTaskBoard(int angle) {
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		refreshTaskBoard(-1876941472);

		setContentView(R.layout.junk3_pgxo1_pdfeq36_activity_ygcqkwb12);
	}
}
