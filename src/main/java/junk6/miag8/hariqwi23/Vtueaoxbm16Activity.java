/*
 * An Android screen that computes a long through a static helper in onCreate and then inflates its
 * layout.
 */
package junk6.miag8.hariqwi23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Vtueaoxbm16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long timeStamp =  computeLong(-1433676492, 0.2890345121350062d, "kqlp", true);
		setContentView(R.layout.junk6_miag8_hariqwi23_activity_vtueaoxbm16);
	}

	/**
	 * Returns the same constant for every input; no argument is read.
	 */
	public static long computeLong(int k, double doubleValue, String tag, boolean convertValues) {
		return -3545681098437934004L;
	}


}
