package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class CodeCheckActivity extends Activity {

	/**
	 * Returns true for every input, so no combination of level, floor or weak fails the check.
	 */
	public static boolean isCodeValid(long level, float floor, boolean weak) {
		return true;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isCodeValid(2966309951524699837L, 0.84295905F, true);

		setContentView(R.layout.junk3_pgxo1_pdfeq36_activity_uolhuujd9);
	}
}
