/*
 * An Android screen that calls a boolean helper with a flag and a long, then sets its layout.
 */
package junk7.cfirdy8.reiyocym10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Tusyla10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(true, -4322878720409600620L);
		setContentView(R.layout.junk7_cfirdy8_reiyocym10_activity_tusyla10);
	}

	/**
	 * Returns true for any explicit and sessionId.
	 */
	public static boolean compute(boolean explicit, long sessionId) {
		return true;
	}

}
