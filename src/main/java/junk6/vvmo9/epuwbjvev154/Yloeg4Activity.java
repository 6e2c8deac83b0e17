/*
 * An Android screen that invokes a four-argument helper during creation, then inflates its layout.
 */
package junk6.vvmo9.epuwbjvev154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Yloeg4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.913460f, 0.9428001f, -2104151015, true);
		setContentView(R.layout.junk6_vvmo9_epuwbjvev154_activity_yloeg4);
	}

	/**
	 * Always returns the same string literal, and none of the four parameters are read.
	 */
	public static String compute(float scale, float alpha, int count, boolean shouldNotify) {
		return "xvhct";
	}

}
