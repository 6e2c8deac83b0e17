/*
 * Activity that calls a single-argument helper before setting its own layout as content.
 */
package junk5.tqe9.fbaleaairvmhd69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ihyld6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fillerValue(0.22639067640877242);
		setContentView(R.layout.junk5_tqe9_fbaleaairvmhd69_activity_ihyld6);
	}

	/**
	 * Returns the same int for any double given.
	 */
	public static int fillerValue(double first) {
		return -209262452;
	}
}
