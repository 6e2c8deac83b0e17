/*
 * Screen that calls pad with one float, ignores the constant string it returns, then sets one
 * fixed layout as its content.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Padding5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pad(0.24782526F);
		setContentView(R.layout.junk0_tphtxj3_hffrw37_activity_jcqjpahqc5);
	}

	// Ignores its argument and returns a fixed value.
	public static String pad(float value) {
		return "cdqowhhv";
	}

}
