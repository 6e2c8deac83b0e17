/*
 * Inflates the layout, then calls a parameterless static method that returns a constant int.
 */
package junk1.pb8.kbgebkd0;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Otgxtp8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_pb8_kbgebkd0_activity_otgxtp8);
		computeInt();
	}
	/**
	 * Every call returns the same value.
	 */
	public static int computeInt() {
		return 1904860834;
	}
}
