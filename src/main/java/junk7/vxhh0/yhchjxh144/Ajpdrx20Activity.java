/*
 * Activity whose onCreate calls a constant-returning helper, discards its result, then inflates
 * its layout.
 */
package junk7.vxhh0.yhchjxh144;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ajpdrx20Activity extends Activity {

	/**
	 * Ignores both arguments; always returns the same long.
	 */
	public static long computeDelay(long i, int j) {
		long l = 1330003240517837376L;
		return l;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(-6188901509208832733L, -1817393115);
		setContentView(R.layout.junk7_vxhh0_yhchjxh144_activity_ajpdrx20);
	}
}
