/*
 * Screen that calls pad with a boolean and a long, ignores the float it returns, then sets its
 * fixed layout as its content.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Filler4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pad(false, -2307400317203076783L);
		setContentView(R.layout.junk0_stbiw6_pvllmhjee2_activity_drfhuf4);
	}

	// Ignores its arguments and returns a fixed value.
	public static float pad(boolean flag, long number) {
		return 0.6859381F;
	}

}
