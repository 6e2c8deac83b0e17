/*
 * Reads a ratio through a static helper, then sets the screen's layout.
 */
package junk2.na8.togisrubaajoe56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Fjqkuec1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk2_na8_togisrubaajoe56_activity_fjqkuec1);
	}
	/**
	 * Takes no input and returns the constant 0.13501577658635122.
	 */
	public static double readRatio() {
	    return 0.13501577658635122;
	}

}
