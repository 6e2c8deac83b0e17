/*
 * Activity that calls a four-argument helper during creation and then inflates its own layout as
 * content.
 */
package junk5.tqe9.fbaleaairvmhd69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ucqpryh1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fillerValue(0.96656185F, false, "idot", 0.5079693F);
		setContentView(R.layout.junk5_tqe9_fbaleaairvmhd69_activity_ucqpryh1);
	}

	/**
	 * Returns one fixed int, and no argument is read.
	 */
	public static int fillerValue(float first, boolean second, String third, float fourth) {
		return 1372737420;
	}
}
