package junk7.tggj9.yeaqgx159;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Fdwhbktns10Activity extends Activity {

	/**
	 * Returns the same int for every input, and the float and double arguments are never read.
	 */
	public static int roundOffset(double in, long n, float offset, float scale) {
		return 769585367;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double modifier= 0.4835190499811798;
		long timeA= 7741016458582756808L;
		float timeB= 0.24616098f;
		float score= 0.03232032f;

		roundOffset( modifier, timeA, timeB, score);

		setContentView(R.layout.junk7_tggj9_yeaqgx159_activity_fdwhbktns10);
	}

}
