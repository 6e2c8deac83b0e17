/*
 * onCreate calls a boolean helper, discards the answer, and then inflates its layout.
 */
package junk7.vxhh0.yhchjxh144;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Kybmmbek23Activity extends Activity {

	/**
	 * Always false regardless of the arguments.
	 */
	public static boolean isEnabled(long i, float j) {
		boolean l = false;
		return l;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(6222409751115023534L, 0.23301882f);
		setContentView(R.layout.junk7_vxhh0_yhchjxh144_activity_kybmmbek23);
	}
}
