/*
 * On creation, reads a constant double through a helper, discards it, then sets its layout.
 */
package junk7.vxhh0.yhchjxh144;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Gvrwqtvn5Activity extends Activity {

	/**
	 * Returns a fixed literal.
	 */
	public static double readThreshold() {
		double j = 0.16751712202548208d;
		return j;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readThreshold();
		setContentView(R.layout.junk7_vxhh0_yhchjxh144_activity_gvrwqtvn5);
	}
}
