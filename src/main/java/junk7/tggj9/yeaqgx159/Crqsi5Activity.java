package junk7.tggj9.yeaqgx159;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Crqsi5Activity extends Activity {

	/**
	 * Neither parameter is read, and the same long comes back on each call.
	 */
	public static long pickTimestamp(boolean toggle, int index) {
		return 2764985048388944983L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		boolean toggle= false;
		int index= 1326055020;
		pickTimestamp( toggle, index);

		setContentView(R.layout.junk7_tggj9_yeaqgx159_activity_crqsi5);
	}

}
