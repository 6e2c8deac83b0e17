/*
 * Sets the activity's layout on creation, then calls a static helper with a fixed float.
 */
package junk7.tggj9.yeaqgx159;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Bjoyp14Activity extends Activity {

	/**
	 * Ignores its argument and returns the same int every time.
	 */
	public static int computeScaleCode(float in) {
		return -579367774;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_tggj9_yeaqgx159_activity_bjoyp14);

		float posterizeLevel= 0.3938272f;
		computeScaleCode(posterizeLevel);
	}

}
