/*
 * Calls readMargin, keeps no result, then shows this activity's layout.
 */
package junk3.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class MarginActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readMargin();
		setContentView(R.layout.junk3_kjs7_suujdkqdl126_activity_bgtvq7);
	}

	/**
	 * Returns the same float on every call; nothing is stored.
	 */
	public static float readMargin(){
		return 0.63214093f;
}
}
