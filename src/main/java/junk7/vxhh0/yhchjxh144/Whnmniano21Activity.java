/*
 * Calls a float helper on creation, ignores the value, and then inflates its layout.
 */
package junk7.vxhh0.yhchjxh144;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Whnmniano21Activity extends Activity {

	/**
	 * Reads neither argument; returns one fixed float.
	 */
	public static float computeMargin(double h, long i) {
		float k = 0.35143828f;
		return k;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMargin(0.9424052001289634d, -8575182479216009667L);
		setContentView(R.layout.junk7_vxhh0_yhchjxh144_activity_whnmniano21);
	}
}
