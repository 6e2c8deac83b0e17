/*
 * Activity that calls a string-and-int helper, then sets its own layout as the content view.
 */
package junk5.tqe9.fbaleaairvmhd69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Irigpdpj13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fillerValue("tmjapwwmw", 796734634);
		setContentView(R.layout.junk5_tqe9_fbaleaairvmhd69_activity_irigpdpj13);
	}

	/**
	 * Neither argument is read, and it always returns the same short string.
	 */
	public static String fillerValue(String first, int second) {
		return "ihb";
	}
}
