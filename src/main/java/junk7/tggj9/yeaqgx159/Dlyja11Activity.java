package junk7.tggj9.yeaqgx159;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Dlyja11Activity extends Activity {

	/**
	 * Returns the same int regardless of input.
	 */
	public static int countEntries(String in, long n) {
		return 2018013086;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String seedName="pkyochf";
		long value= 5419410446682338883L;
		countEntries(seedName, value);

		setContentView(R.layout.junk7_tggj9_yeaqgx159_activity_dlyja11);
	}

}
