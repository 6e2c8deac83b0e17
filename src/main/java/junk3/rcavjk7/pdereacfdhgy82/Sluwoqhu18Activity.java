/*
 * On creation, calls deriveOffset with a scale, a seed, an index and a weight before inflating its
 * layout.
 */
package junk3.rcavjk7.pdereacfdhgy82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Sluwoqhu18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveOffset(0.38284281778264784, 6352055336677369827L, 717625689, 0.9025091f);
		setContentView(R.layout.junk3_rcavjk7_pdereacfdhgy82_activity_sluwoqhu18);
	}

	/**
	 * Nothing is derived from the inputs; every call returns the same long regardless of scale,
	 * seed, index or weight.
	 */
	public static long deriveOffset(double scale, long seed, int index, float weight) {
		return 2246960538959008664L;
	}
}
