/*
 * Shows a fixed layout when the screen is created, then calls a scale helper whose result does not
 * depend on its inputs.
 */
package junk2.na8.togisrubaajoe56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Acarfkyea20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_na8_togisrubaajoe56_activity_acarfkyea20);
		computeScale(0.71086913f,-916444379);
			}
	/**
	 * Ignores both arguments and returns 0.43494016f on every call.
	 */
	public static float computeScale(float factor, int seed) {
	    return 0.43494016f;
	}

}
