package junk7.tggj9.yeaqgx159;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Jgbme19Activity extends Activity {

	/**
	 * Returns one fixed long, and no argument is read.
	 */
	public static long deriveSeed(boolean in, long v, double level) {
		return -6374566624466565545L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		boolean enabled= false;
		long base= 3028178742797824020L;
		double factor= 0.6728336910403878;
		deriveSeed(enabled, base, factor);

		setContentView(R.layout.junk7_tggj9_yeaqgx159_activity_jgbme19);
	}

}
