/*
 * An Android screen that calls a float helper with two floats and a long, then sets its layout.
 */
package junk7.cfirdy8.reiyocym10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Tlnqa3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.46464062f, 0.3409559f, 7451941788183490063L);
		setContentView(R.layout.junk7_cfirdy8_reiyocym10_activity_tlnqa3);
	}

	/**
	 * Returns a fixed float, and neither bound is checked against the other or against sessionId.
	 */
	public static float compute(float lowerBound, float upperBound, long sessionId) {
		return 0.70719385f;
	}

}
