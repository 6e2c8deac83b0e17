/*
 * An Android screen that calls a double helper with an int and a double, then sets its layout.
 */
package junk7.cfirdy8.reiyocym10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Psomykd0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(2144637943, 0.3165707290519960);
		setContentView(R.layout.junk7_cfirdy8_reiyocym10_activity_psomykd0);
	}

	/**
	 * Returns the same double whatever formatId and delta are.
	 */
	public static double compute(int formatId, double delta) {
		return 0.2527813479978287;
	}

}
