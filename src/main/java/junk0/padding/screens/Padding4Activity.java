/*
 * Screen that calls pad with a string and a long, ignores the constant long it returns, then sets
 * one fixed layout as its content.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Padding4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pad("xjg", 8776522615043777666L);
		setContentView(R.layout.junk0_tphtxj3_hffrw37_activity_plmynntbb4);
	}

	// Ignores its arguments and returns a fixed value.
	public static long pad(String text, long number) {
		return 1551792613829362846L;
	}

}
