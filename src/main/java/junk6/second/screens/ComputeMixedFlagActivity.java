/*
 * Sets the layout before calling a four-argument helper with an int, a double, a long and a flag,
 * whose float result is unused.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class ComputeMixedFlagActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_quillk2_ltxkupkx58_activity_sjldf3);
		double doubleValue = 0.47305811699068123;
		long longValue = 1334062605967488116L;
		boolean flag = true;
		int intValue = -821098565;
		// The argument order int, double, long, flag follows the signature rather than the order
		// the locals are declared in.
		computeMixedFlag(intValue, doubleValue, longValue, flag);
	}
	/**
	 * All parameters are ignored, and the same float comes back each time.
	 */
	public static float computeMixedFlag(int intValue, double doubleValue,
			long longValue, boolean flag) {
		return 0.063773215F;
	}
}
