/*
 * Sets up a screen from one layout, first calling a range check with fixed bounds.
 */
package junk2.na8.togisrubaajoe56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Bxobqjuuk15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isWithinRange(0.05496241342141828,-1369967317,-8557885624453625717L,0.6178237318197272);
		setContentView(R.layout.junk2_na8_togisrubaajoe56_activity_bxobqjuuk15);
	}
	/**
	 * Always returns false; lower and upper are never compared, so even lower 0.05 with upper 0.62
	 * yields false.
	 */
	public static boolean isWithinRange(double lower, int seed, long stamp, double upper) {
	    return false;
	}

}
