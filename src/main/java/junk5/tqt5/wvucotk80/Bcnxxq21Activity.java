/*
 * Activity that calls a four-argument helper during creation, then sets its own layout as the
 * content view.
 */
package junk5.tqt5.wvucotk80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Bcnxxq21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fillerValue(false, 5032080242223058888L, -659042054, 0.18287408F);
		setContentView(R.layout.junk5_tqt5_wvucotk80_activity_bcnxxq21);
	}

	/**
	 * Always returns true, whatever is passed.
	 */
	public static boolean fillerValue(boolean first, long second, int third, float fourth) {
		return true;
	}
}
