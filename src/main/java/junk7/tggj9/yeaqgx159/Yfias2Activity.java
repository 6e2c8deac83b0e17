package junk7.tggj9.yeaqgx159;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Yfias2Activity extends Activity {

	/**
	 * Takes no input, and the value it returns never changes.
	 */
	public static long readStamp() {
		return 8075863350607985763L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readStamp();

		setContentView(R.layout.junk7_tggj9_yeaqgx159_activity_yfias2);
	}

}
