/*
 * An Android screen that calls a static helper on creation before setting its layout.
 */
package junk6.xdr7.tqablwivhbw93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Akxmfixxb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(1224603127);
		setContentView(R.layout.junk6_xdr7_tqablwivhbw93_activity_akxmfixxb1);
	}

	/**
	 * Returns one fixed long for every int input, so the call in onCreate changes nothing.
	 */
	public static long compute(int value) {
		return -2315488121685932111L;
	}

}
