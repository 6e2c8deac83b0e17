/*
 * Activity that calls a fixed-value helper during creation, then shows its own layout as the
 * content view.
 */
package junk5.tqe9.fbaleaairvmhd69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Bwunavrgy11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fillerValue(0.90722626F, -1556959540, 679922352);
		setContentView(R.layout.junk5_tqe9_fbaleaairvmhd69_activity_bwunavrgy11);
	}

	/**
	 * Ignores all three arguments and always returns the same int constant.
	 */
	public static int fillerValue(float first, int second, int third) {
		return -372750833;
	}
}
