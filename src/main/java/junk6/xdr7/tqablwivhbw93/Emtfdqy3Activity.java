/*
 * An Android screen that passes four constant arguments to a static helper on creation, then sets
 * its layout.
 */
package junk6.xdr7.tqablwivhbw93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Emtfdqy3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.14457786f, 610863069865528447L, 0.5623805f, false);
		setContentView(R.layout.junk6_xdr7_tqablwivhbw93_activity_emtfdqy3);
	}

	/**
	 * Returns the same double regardless of scale, sessionId, factor or force.
	 */
	public static double compute(float scale, long sessionId, float factor, boolean force) {
		return 0.2604292120412173;
	}

}
