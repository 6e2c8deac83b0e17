package junk7.tggj9.yeaqgx159;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Scievolak9Activity extends Activity {

	/**
	 * Returns the same int for any arguments, a null label included.
	 */
	public static int scoreBucket(double value, String label, boolean enabled) {
		return -790375432;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double score= 0.8281221344166046;
		String label="pwp";
		boolean flagged= true;
		scoreBucket(score, label, flagged);

		setContentView(R.layout.junk7_tggj9_yeaqgx159_activity_scievolak9);
	}

}
