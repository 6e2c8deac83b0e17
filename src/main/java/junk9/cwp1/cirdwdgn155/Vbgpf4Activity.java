/*
 * Sets its layout in onCreate after calling code, a method without parameters that returns a fixed
 * int.
 */
package junk9.cwp1.cirdwdgn155;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Vbgpf4Activity extends Activity {
	public static int code() {
		return -1778832421;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		code();

		setContentView(R.layout.junk9_cwp1_cirdwdgn155_activity_vbgpf4);
	}
}
