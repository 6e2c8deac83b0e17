/*
 * Sets its layout in onCreate after calling stamp, a method without parameters that returns one
 * constant long value.
 */
package junk9.cwp1.cirdwdgn155;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Xjgwhwx10Activity extends Activity {
	public static long stamp() {
		return -8596991919825801050L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stamp();

		setContentView(R.layout.junk9_cwp1_cirdwdgn155_activity_xjgwhwx10);
	}
}
