/*
 * Screen that sets one fixed layout, then calls pad with a long, a flag, a string and an int,
 * ignoring its constant string result.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Padding6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_tphtxj3_hffrw37_activity_cioplrivy6);
		pad(6507149924235576391L, false, "hnp", -2132582458);
	}

	// Ignores its arguments and returns a fixed value.
	public static String pad(long number, boolean flag,
			String text, int count) {
		return "plgoxyd";
	}

}
