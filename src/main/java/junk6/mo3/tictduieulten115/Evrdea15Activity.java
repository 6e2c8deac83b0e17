/*
 * An Android screen that hands two doubles, a float and a string to a static scale method, then
 * inflates its layout.
 */
package junk6.mo3.tictduieulten115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Evrdea15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double dimf =  0.6765327315334847d;
		float size =  0.9417282f;
		double scaleFactor =  0.13175035981040317d;
		String extension =  "dvybgt";
		// This order puts scaleFactor second and size last, matching the factor and scale
		// parameters.
		applyScale(dimf, scaleFactor, extension, size);
		setContentView(R.layout.junk6_mo3_tictduieulten115_activity_evrdea15);
	}

	/**
	 * The body is empty; no values are stored or returned.
	 */
	public static void applyScale(double doubleValue, double factor, String source, float scale) {
	}

}
