/*
 * Calls readBaseRate, keeps no result, then shows this activity's layout.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class BaseRateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBaseRate();
		setContentView(R.layout.junk3_jr9_ujpanyuppn135_activity_sqmmcjkru1);
	}

	/**
	 * Returns one fixed float on every call.
	 */
	public static float readBaseRate(){
		return 0.030180097f;
}
}
