/*
 * onCreate calls a boolean helper, ignores the result, then sets its layout.
 */
package junk7.vxhh0.yhchjxh144;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Xwnabfvm17Activity extends Activity {

	/**
	 * Always true, whatever flag is passed.
	 */
	public static boolean isActive(boolean h) {
		boolean j = true;
		return j;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(true);
		setContentView(R.layout.junk7_vxhh0_yhchjxh144_activity_xwnabfvm17);
	}
}
