/*
 * Activity that calls a float-and-string helper, then sets its own layout as the content view.
 */
package junk5.tqt5.wvucotk80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Vtiltfxo15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fillerValue(0.9242841F, "ehckxy");
		setContentView(R.layout.junk5_tqt5_wvucotk80_activity_vtiltfxo15);
	}

	/**
	 * Always returns the same float.
	 */
	public static float fillerValue(float first, String second) {
		return 0.25538576F;
	}
}
