/*
 * Screen that calls pad with two ints and a string, ignores the constant float it returns, then
 * sets one fixed layout as its content.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Padding1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pad(1148891035, "sriirepsn", -872440936);
		setContentView(R.layout.junk0_tphtxj3_hffrw37_activity_vpqaej1);
	}

	// Ignores its arguments and returns a fixed value.
	public static float pad(int first, String text, int second) {
		return 0.9339072F;
	}

}
