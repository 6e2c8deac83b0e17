/*
 * A screen that turns an int into a float through a static helper in onCreate before inflating its
 * layout.
 */
package junk6.mo3.tictduieulten115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Rtjdowfgq7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int count =  -212516758;
		float confidence = computeFloat(count);
		setContentView(R.layout.junk6_mo3_tictduieulten115_activity_rtjdowfgq7);
	}

	/**
	 * Returns the same float for any quantity, negative ones included.
	 */
	public static float computeFloat(int quantity) {
		return 0.6965081f;
	}


}
