/*
 * A screen that inflates its layout and then computes a float from a long, a double and a string
 * through a static helper.
 */
package junk6.mo3.tictduieulten115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Skfmswup10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_mo3_tictduieulten115_activity_skfmswup10);
		
		String text = "rmt";
		double ratio =  0.5636162122707685d;
		long id =  -5384834522300539514l;
		// The arguments go in id, ratio, text order to match the long, double and String
		// parameters.
		float fraction = computeFloat(id, ratio, text);
	}

	/**
	 * Returns a constant float, and a null string would never be touched.
	 */
	public static float computeFloat(long anotherTimeStamp, double anotherRatio, String anotherText) {
		return 0.8393926f;
	}

}
