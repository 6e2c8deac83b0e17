/*
 * Calls isEnabledFlag without keeping its answer, then shows this activity's layout.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class FlagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabledFlag();
		setContentView(R.layout.junk3_jr9_ujpanyuppn135_activity_lhdwmf4);
	}

	/**
	 * Reports false on every call; no state is read.
	 */
	public static boolean isEnabledFlag(){
		return false;
}
}
