/*
 * An Android screen that calls a boolean helper on creation and then displays its layout.
 */
package junk6.vvmo9.epuwbjvev154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Wvvcstiv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(false);
		setContentView(R.layout.junk6_vvmo9_epuwbjvev154_activity_wvvcstiv2);
	}

	/**
	 * Yields false whatever isActive holds.
	 */
	public static boolean compute(boolean isActive) {
		return false;
	}

}
