/*
 * Calls readOffset, keeps no result, then shows this activity's layout.
 */
package junk3.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class OffsetReaderActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset();
		setContentView(R.layout.junk3_kjs7_suujdkqdl126_activity_ypuveeah18);
	}

	/**
	 * Returns the same float on every call; no state is read.
	 */
	public static float readOffset(){
		return 0.3007152f;
}
}
