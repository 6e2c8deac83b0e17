/*
 * Activity that calls an empty static method before showing its own layout as content.
 */
package junk5.tqe9.fbaleaairvmhd69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Jbyqlsno10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noOp(4212160512941770755L, -732159430);
		setContentView(R.layout.junk5_tqe9_fbaleaairvmhd69_activity_jbyqlsno10);
	}

	/**
	 * Has no body, so the call has no effect.
	 */
	public static void noOp(long first, int second) {}
}
