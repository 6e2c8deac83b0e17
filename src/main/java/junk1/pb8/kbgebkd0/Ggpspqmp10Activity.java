/*
 * Calls an empty static method with fixed values before inflating the activity's one layout.
 */
package junk1.pb8.kbgebkd0;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ggpspqmp10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		runTask(false, "cnteoqmuqf", 0.89859617f);

		setContentView(R.layout.junk1_pb8_kbgebkd0_activity_ggpspqmp10);
	}
	/**
	 * Nothing is read from the arguments, so a null text cannot throw here.
	 */
	public static void runTask(boolean flag, String text, float floatValue) {
	}
}
