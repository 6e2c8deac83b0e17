/*
 * Calls an int helper on creation, discards its value, and then sets its layout.
 */
package junk7.vxhh0.yhchjxh144;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Mtknr9Activity extends Activity {

	/**
	 * Returns a fixed negative int.
	 */
	public static int readCount() {
		int j = -948841554;
		return j;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCount();
		setContentView(R.layout.junk7_vxhh0_yhchjxh144_activity_mtknr9);
	}
}
