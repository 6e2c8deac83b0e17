/*
 * An Android screen that sets its layout first, then calls a static int helper.
 */
package junk7.cfirdy8.reiyocym10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Dtcrdxmh26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_cfirdy8_reiyocym10_activity_dtcrdxmh26);
		compute(-1027142773275241187L, -1952344478);
	}

	/**
	 * Returns a fixed int, and the negative port from onCreate is neither checked nor used.
	 */
	public static int compute(long userId, int port) {
		return 2064725954;
	}

}
