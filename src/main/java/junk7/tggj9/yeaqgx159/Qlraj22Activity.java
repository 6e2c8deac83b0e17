package junk7.tggj9.yeaqgx159;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Qlraj22Activity extends Activity {

	/**
	 * Answers true for every int.
	 */
	public static boolean isActiveFlag(int n) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int seed= -1104544637;
		isActiveFlag(seed);

		setContentView(R.layout.junk7_tggj9_yeaqgx159_activity_qlraj22);
	}

}
