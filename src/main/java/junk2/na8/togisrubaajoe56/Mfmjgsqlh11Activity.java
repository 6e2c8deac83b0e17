/*
 * Reads a weight from a static helper, then sets the activity's layout.
 */
package junk2.na8.togisrubaajoe56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Mfmjgsqlh11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeight();
		setContentView(R.layout.junk2_na8_togisrubaajoe56_activity_mfmjgsqlh11);
	}
	/**
	 * Takes no input and returns 0.4166434036130412 every time.
	 */
	public static double readWeight() {
	    return 0.4166434036130412;
	}

}
