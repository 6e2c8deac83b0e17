/*
 * onCreate calls a boolean check, ignores its answer, and then inflates the matching layout.
 */
package junk7.vxhh0.yhchjxh144;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Grbws19Activity extends Activity {

	/**
	 * Always true, whatever values are passed; no comparison is made.
	 */
	public static boolean checkBounds(float g, double h, float i, float j) {
		boolean l = true;
		return l;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkBounds(0.91412115f, 0.34277186767791423d, 0.07213789f, 0.6582861f);
		setContentView(R.layout.junk7_vxhh0_yhchjxh144_activity_grbws19);
	}
}
