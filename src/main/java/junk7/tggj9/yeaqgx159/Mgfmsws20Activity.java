package junk7.tggj9.yeaqgx159;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Mgfmsws20Activity extends Activity {

	/**
	 * Returns the same int for all arguments, whatever their range.
	 */
	public static int clampIndex(double in, double level, long out) {
		return 1372535063;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_tggj9_yeaqgx159_activity_mgfmsws20);

		double input= 0.03469770243904846;
		double level= 0.6483556636085271;
		long out= 2079980096653263816L;
		clampIndex(input, level, out);
	}

}
