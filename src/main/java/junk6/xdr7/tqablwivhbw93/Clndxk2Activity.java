/*
 * An Android screen that runs a parameterless helper, ignores its value, then sets its layout.
 */
package junk6.xdr7.tqablwivhbw93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Clndxk2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk6_xdr7_tqablwivhbw93_activity_clndxk2);
	}

	/**
	 * Takes no input and returns a fixed long.
	 */
	public static long compute() {
		return -3964010731755471910L;
	}

}
