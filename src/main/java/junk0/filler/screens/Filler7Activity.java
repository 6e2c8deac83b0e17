/*
 * Screen that calls pad with a double, a boolean and a float, ignores its constant string result,
 * then sets its fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Filler7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pad(0.31489118741091193, true, 0.23776859F);
		setContentView(R.layout.junk0_stbiw6_pvllmhjee2_activity_nctrmqtfk7);
	}

	// Ignores its arguments and returns a fixed value.
	public static String pad(double value, boolean flag,
			float ratio) {
		return "inbpoaqgih";
	}

}
