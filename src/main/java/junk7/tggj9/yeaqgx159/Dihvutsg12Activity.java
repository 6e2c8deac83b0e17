package junk7.tggj9.yeaqgx159;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Dihvutsg12Activity extends Activity {

	/**
	 * Answers false for any string, null included.
	 */
	public static boolean isValidLabel(String in) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_tggj9_yeaqgx159_activity_dihvutsg12);

		String label="fsfuk";
		isValidLabel(label);
	}

}
