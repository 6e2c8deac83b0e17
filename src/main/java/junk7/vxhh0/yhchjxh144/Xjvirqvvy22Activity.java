/*
 * Calls an int helper on creation, drops its value, and then sets its layout.
 */
package junk7.vxhh0.yhchjxh144;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Xjvirqvvy22Activity extends Activity {

	/**
	 * The flag is ignored; a fixed int is returned.
	 */
	public static int readIndex(boolean m) {
		int n = 231888269;
		return n;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readIndex(true);
		setContentView(R.layout.junk7_vxhh0_yhchjxh144_activity_xjvirqvvy22);
	}
}
