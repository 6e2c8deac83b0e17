/*
 * Sets its layout and afterwards calls a float helper whose returned value onCreate discards.
 */
package junk7.vxhh0.yhchjxh144;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Awnbxp0Activity extends Activity {

	/**
	 * Returns the same float for any inputs, including a null string.
	 */
	public static float computeRatio(int i, float j, double k, String l) {
		float t = 0.16515416f;
		return t;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_vxhh0_yhchjxh144_activity_awnbxp0);
		computeRatio(585514239, 0.5261154f, 0.14644480602502896d, "heurtt");
	}
}
