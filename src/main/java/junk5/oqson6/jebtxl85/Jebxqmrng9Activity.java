/*
 * Shows one screen: onCreate passes floats, a double and text to a static helper, then inflates
 * its layout; the returned float is not kept.
 */
package junk5.oqson6.jebtxl85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Jebxqmrng9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		ratio(0.13376504F, 0.04528543218335623, "arrkhww", 0.6317035F);
        setContentView(R.layout.junk5_oqson6_jebtxl85_activity_jebxqmrng9);
    }


	/**
	 * None of the four arguments is read, so the result is the same constant float even for null
	 * text.
	 */
	public static float ratio(float scale, double value, String text, float factor) {
		float result = 0.5484243F;
		return result;
	}


}
