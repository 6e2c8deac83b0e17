/*
 * Calls a float helper on creation, ignores its value, and then inflates its layout.
 */
package junk7.vxhh0.yhchjxh144;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Dtueb11Activity extends Activity {

	/**
	 * Returns one fixed float whatever the flag.
	 */
	public static float computeScale(boolean k) {
		float l = 0.5012012f;
		return l;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(true);
		setContentView(R.layout.junk7_vxhh0_yhchjxh144_activity_dtueb11);
	}
}
