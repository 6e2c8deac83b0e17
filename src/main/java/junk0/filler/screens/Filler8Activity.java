/*
 * Screen that sets its fixed layout and then calls pad with a double and a long; pad's body is
 * empty.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Filler8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_stbiw6_pvllmhjee2_activity_vwlgeaose8);
		pad(0.7355905285118475, 685766165207484665L);
	}

	// Does nothing.
	public static void pad(double value, long number) {
	}

}
