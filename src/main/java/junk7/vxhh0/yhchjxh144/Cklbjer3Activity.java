/*
 * On creation, calls a string helper, drops the result, and then sets its layout.
 */
package junk7.vxhh0.yhchjxh144;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Cklbjer3Activity extends Activity {

	/**
	 * Always returns the same literal string.
	 */
	public static String readLabel() {
		String m = "ubgttbpvn";
		return m;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLabel();
		setContentView(R.layout.junk7_vxhh0_yhchjxh144_activity_cklbjer3);
	}
}
