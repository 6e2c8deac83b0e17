package junk7.tggj9.yeaqgx159;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Fnsfj15Activity extends Activity {

	/**
	 * Gives the same double whatever the label or numbers, a null label included.
	 */
	public static double mixWeight(String label, float score, float scale, double bias) {
		return 0.6867186759291931;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String label="dvaa";
		float score= 0.5132075f;
		float scale= 0.0070215464f;
		double margin= 0.9641824403027106;
		mixWeight(label, score, scale, margin);

		setContentView(R.layout.junk7_tggj9_yeaqgx159_activity_fnsfj15);
	}

}
