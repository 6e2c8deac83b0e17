/*
 * Passes true to applyMode, then shows this activity's layout.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class ModeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyMode(true);
		setContentView(R.layout.junk3_jr9_ujpanyuppn135_activity_ythpkudy3);
	}

	/**
	 * Returns at once, so the enabled argument changes nothing.
	 */
	public static void applyMode(boolean enabled){
		return;
}
}
