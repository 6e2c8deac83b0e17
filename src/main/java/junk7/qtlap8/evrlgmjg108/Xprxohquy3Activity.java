/*
 * Inflates its layout once created. Before that it calls computeRetryLimit, whose result is a
 * fixed negative int that none of its four parameters can change.
 */
package junk7.qtlap8.evrlgmjg108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Xprxohquy3Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRetryLimit(-2526386895201926743L, 0.14533931F, false, 0.14808178F);
		setContentView(R.layout.junk7_qtlap8_evrlgmjg108_activity_xprxohquy3);
	}

	public static int computeRetryLimit(long stamp, float ratio, boolean flag, float weight) {
		return -2008886535;
	}
}
