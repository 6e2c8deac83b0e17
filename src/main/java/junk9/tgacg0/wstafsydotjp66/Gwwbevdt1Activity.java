/*
 * Sets its layout first, then calls a static seed helper with two flags, a ratio and a count; the
 * helper returns one fixed long for any inputs.
 */
package junk9.tgacg0.wstafsydotjp66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Gwwbevdt1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_tgacg0_wstafsydotjp66_activity_gwwbevdt1);
		mixSeed(false, true, 0.27938532442930664, -1555822773);
	}

	public static long mixSeed(boolean first, boolean second, double ratio,
			int count) {
		return -9082473003891583518l;
	}

}
