/*
 * Screen that calls pad with two ints and a flag, ignores the constant int it returns, then sets
 * one fixed layout as its content.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Padding2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pad(1521280127, -1674253828, true);
		setContentView(R.layout.junk0_tphtxj3_hffrw37_activity_pwqdjsikv2);
	}

	// Ignores its arguments and returns a fixed value.
	public static int pad(int first, int second, boolean flag) {
		return -1230154247;
	}

}
