/*
 * Screen that sets its fixed layout, then calls pad with a long and two floats; pad returns a
 * constant float that onCreate ignores.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Filler6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_stbiw6_pvllmhjee2_activity_qnxos6);
		pad(-1703891496510962167L, 0.054741263F, 0.63317025F);
	}

	// Ignores its arguments and returns a fixed value.
	public static float pad(long number, float first, float second) {
		return 0.6584041F;
	}

}
