/*
 * Sets its layout first and then calls a float helper whose result onCreate drops.
 */
package junk7.vxhh0.yhchjxh144;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Jrdee10Activity extends Activity {

	/**
	 * Ignores its arguments; returns one fixed float.
	 */
	public static float computeWeight(double g, String h, long i) {
		float k = 0.558635f;
		return k;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_vxhh0_yhchjxh144_activity_jrdee10);
		computeWeight(0.5845914340709834d, "vpirpdo", 7208496922150710779L);
	}
}
