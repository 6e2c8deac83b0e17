/*
 * Shows one layout, then runs a sample check once the content view is set.
 */
package junk2.na8.togisrubaajoe56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Cmveoadwc5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_na8_togisrubaajoe56_activity_cmveoadwc5);
		isValidSample(2327438199674595358L,0.8477819476743276,-1614992777);
			}
	/**
	 * Returns true for every stamp, ratio and seed, since none of the arguments are read.
	 */
	public static boolean isValidSample(long stamp, double ratio, int seed) {
	    return true;
	}

}
