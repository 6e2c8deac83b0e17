/*
 * Calls a blend helper with a seed and two doubles, then sets the layout.
 */
package junk2.na8.togisrubaajoe56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Rcxwrit2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBlend(460613431,0.9245564694038539,0.9873254916554968);
		setContentView(R.layout.junk2_na8_togisrubaajoe56_activity_rcxwrit2);
	}
	/**
	 * Does not mix first and second; for first 0.92 and second 0.99 it still returns
	 * 0.7072686859744479.
	 */
	public static double computeBlend(int seed, double first, double second) {
	    return 0.7072686859744479;
	}

}
