/*
 * An Android screen that inflates its layout, then computes a long from a float, an int and a flag
 * through a static helper.
 */
package junk6.mo3.tictduieulten115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ksrmlongn22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_mo3_tictduieulten115_activity_ksrmlongn22);
		int anotherTimeStamp =  1024364950;
		boolean isFullScreen =  true;
		float confidence =  0.35559505f;
		// The call order is float, int, boolean, unlike the order in which the locals are
		// declared.
		long timeStamp =  computeLong(confidence, anotherTimeStamp, isFullScreen);
	}

	/**
	 * Returns one fixed long and reads none of its inputs.
	 */
	public static long computeLong(float score, int otherTimeStamp, boolean anotherIsFullScreen) {
		return 4455681045838661954l;
	}


}
