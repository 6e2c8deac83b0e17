/*
 * Calls an int helper on creation, discards it, then sets its layout.
 */
package junk7.vxhh0.yhchjxh144;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Qtgwkyhkg7Activity extends Activity {

	/**
	 * The string is not read; a fixed int is returned.
	 */
	public static int readCode(String f) {
		int l = 202533140;
		return l;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCode("fvfirqievq");
		setContentView(R.layout.junk7_vxhh0_yhchjxh144_activity_qtgwkyhkg7);
	}
}
