/*
 * onCreate calls a void helper with an empty body, then sets its layout.
 */
package junk7.vxhh0.yhchjxh144;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Wnjcqayj15Activity extends Activity {

	/**
	 * Empty body: the call changes no state.
	 */
	public static void applyOffset(float h, boolean i) {}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.48249882f, true);
		setContentView(R.layout.junk7_vxhh0_yhchjxh144_activity_wnjcqayj15);
	}
}
