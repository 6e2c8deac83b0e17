package junk7.tggj9.yeaqgx159;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Dpgwyvnfw21Activity extends Activity {

	/**
	 * Ignores all four arguments and returns one constant double each time.
	 */
	public static double sampleRate(double in, long seed, boolean flag, long stamp) {
		return 0.4300426556754333;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_tggj9_yeaqgx159_activity_dpgwyvnfw21);

		double in= 0.9173461216282006;
		long seed=2403963169252969863L;
		boolean flag= true;
		long stamp=5796491017655808701L;
		sampleRate(in, seed, flag, stamp);
	}

}
