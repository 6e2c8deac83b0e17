package junk7.tggj9.yeaqgx159;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Qrtwaach7Activity extends Activity {

	/**
	 * Answers true on each call, whatever the three arguments are.
	 */
	public static boolean checkThreshold(double in, float min, long stamp) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double minScore= 0.10812195216993137;
		float maxScore= 0.27116114f;
		long timestamp= 953048317820161204L;
		checkThreshold(minScore, maxScore, timestamp);

		setContentView(R.layout.junk7_tggj9_yeaqgx159_activity_qrtwaach7);
	}

}
