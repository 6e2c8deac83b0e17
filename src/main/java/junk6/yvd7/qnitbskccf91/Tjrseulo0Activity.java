/*
 * An Android screen that calls a static helper with a double and a float before setting its
 * layout.
 */
package junk6.yvd7.qnitbskccf91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Tjrseulo0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.6551000224127648, 0.20545286f);
		setContentView(R.layout.junk6_yvd7_qnitbskccf91_activity_tjrseulo0);
	}

	/**
	 * The fixed int result does not depend on value or max.
	 */
	public static int compute(double value, float max) {
		return -973184847;
	}

}
