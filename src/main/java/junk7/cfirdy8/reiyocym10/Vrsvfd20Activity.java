/*
 * An Android screen that calls a double helper with two floats and two longs during creation, then
 * sets its layout.
 */
package junk7.cfirdy8.reiyocym10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Vrsvfd20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.6573459f, 2263164498917219400L, -1365932992555347612L, 0.7718212f);
		setContentView(R.layout.junk7_cfirdy8_reiyocym10_activity_vrsvfd20);
	}

	/**
	 * Returns a fixed double, so no random draw happens and randomThreshold and probability are
	 * not read.
	 */
	public static double compute(float randomThreshold, long timestamp, long id, float probability) {
		return 0.5169625164434115;
	}

}
