package junk7.tggj9.yeaqgx159;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Bkublgshl18Activity extends Activity {

	/**
	 * Reads none of its parameters, so every call returns the same double, even with a null
	 * string.
	 */
	public static double hashWeight(String in, long seed, int index) {
		return 0.6845088466116973;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String seedKey="vllutmqxe";
		long stamp= -80028018563065331L;
		int rounds= 1861582487;
		hashWeight(seedKey, stamp, rounds);

		setContentView(R.layout.junk7_tggj9_yeaqgx159_activity_bkublgshl18);
	}

}
