/*
 * Screen that calls pad with three false flags, ignores the constant int it returns, and then sets
 * one fixed layout as its content.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Padding0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pad(false, false, false);
		setContentView(R.layout.junk0_tphtxj3_hffrw37_activity_afudlfvks0);
	}

	// Ignores its arguments and returns a fixed value.
	public static int pad(boolean first, boolean second, boolean third) {
		return 380199482;
	}

}
