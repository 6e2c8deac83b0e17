package junk7.tggj9.yeaqgx159;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Tiumuxi3Activity extends Activity {

	/**
	 * Returns the same int for any float.
	 */
	public static int offsetCode(float in) {
		return -1457649342;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_tggj9_yeaqgx159_activity_tiumuxi3);

		float value= 0.25639558f;
		offsetCode(value);
	}

}
