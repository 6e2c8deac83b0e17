package junk7.tggj9.yeaqgx159;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Xiuxy0Activity extends Activity {

	/**
	 * Returns the same float for any arguments.
	 */
	public static float mergeRatio(boolean flag, String a, String b, int mod) {
		return 0.967954f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		boolean flag= true;
		String a="btpqt";
		String b="acnxbxgu";
		int mod= -2107217247;
		mergeRatio(flag, a, b, mod);

		setContentView(R.layout.junk7_tggj9_yeaqgx159_activity_xiuxy0);
	}

}
