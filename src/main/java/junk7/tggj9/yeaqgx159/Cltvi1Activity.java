package junk7.tggj9.yeaqgx159;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Cltvi1Activity extends Activity {

	/**
	 * Returns the same float whatever the arguments.
	 */
	public static float blendFactor(long n, boolean toggle, boolean flag) {
		return 0.5416474f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long timestamp= 8745837056747486293L;
		boolean toggleA= false;
		boolean toggleB= false;
		blendFactor(timestamp, toggleA, toggleB);

		setContentView(R.layout.junk7_tggj9_yeaqgx159_activity_cltvi1);
	}

}
