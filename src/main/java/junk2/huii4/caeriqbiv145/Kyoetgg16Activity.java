/*
 * Activity that calls a static method with an empty body, passing two floats and a flag, then
 * inflates its layout.
 */
package junk2.huii4.caeriqbiv145;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Kyoetgg16Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjust(0.92263824f, 0.35492885f, true);
		setContentView(R.layout.junk2_huii4_caeriqbiv145_activity_kyoetgg16);
	}

	/**
	 * The body is empty, so the call reads none of its arguments and changes no state.
	 */
	public static void adjust(float fraction, float otherFraction, boolean flag) {
	}
}
