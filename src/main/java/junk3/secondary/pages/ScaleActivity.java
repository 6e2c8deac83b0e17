/*
 * Sets this activity's layout, then calls readScale and keeps no result.
 */
package junk3.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class ScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_kjs7_suujdkqdl126_activity_echcc19);readScale();
	}

	/**
	 * Returns the same float on every call.
	 */
	public static float readScale(){
		return 0.3546902f;
}
}
