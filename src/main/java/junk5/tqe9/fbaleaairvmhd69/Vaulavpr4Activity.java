/*
 * Activity that calls a flag-and-double helper, keeps no result, then shows its own layout.
 */
package junk5.tqe9.fbaleaairvmhd69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Vaulavpr4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fillerValue(true, 0.09357807829516895);
		setContentView(R.layout.junk5_tqe9_fbaleaairvmhd69_activity_vaulavpr4);
	}

	/**
	 * Always returns the same negative long constant.
	 */
	public static long fillerValue(boolean first, double second) {
		return -5837733233392764678L;
	}
}
