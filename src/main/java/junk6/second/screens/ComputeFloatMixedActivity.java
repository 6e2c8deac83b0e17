/*
 * Calls a four-argument helper with a float, a long, a flag and a string, keeps none of its float
 * result, then sets the layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class ComputeFloatMixedActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String text = "jyymcrnmuo";
		boolean flag = false;
		long longValue = 2845506552460729626L;
		float floatValue = 0.87234247F;
		// The arguments are passed in the reverse of their declaration order to match the helper's
		// signature.
		computeFloatMixed(floatValue, longValue, flag, text);
		setContentView(R.layout.junk6_quillk2_ltxkupkx58_activity_yidkvtb17);
	}
	/**
	 * Returns a constant float that none of the inputs affect, including a null string.
	 */
	public static float computeFloatMixed(float floatValue, long longValue,
			boolean flag, String text) {
		return 0.045550883F;
	}
}
