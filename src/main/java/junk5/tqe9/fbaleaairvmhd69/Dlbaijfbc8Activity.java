/*
 * Activity that runs a constant-returning helper before setting its own layout as the content
 * view.
 */
package junk5.tqe9.fbaleaairvmhd69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Dlbaijfbc8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fillerValue(453138846, true, "ifeuodt");
		setContentView(R.layout.junk5_tqe9_fbaleaairvmhd69_activity_dlbaijfbc8);
	}

	/**
	 * Always returns one fixed long, whatever the int, flag or string.
	 */
	public static long fillerValue(int first, boolean second, String third) {
		return 3552643431237165462L;
	}
}
