/*
 * Calls a boolean helper on creation, discards its answer, then inflates its layout.
 */
package junk7.vxhh0.yhchjxh144;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Wtcqyc1Activity extends Activity {

	/**
	 * Always true; neither argument is read.
	 */
	public static boolean isVisible(int h, float i) {
		boolean k = true;
		return k;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(1593177361, 0.7509384f);
		setContentView(R.layout.junk7_vxhh0_yhchjxh144_activity_wtcqyc1);
	}
}
