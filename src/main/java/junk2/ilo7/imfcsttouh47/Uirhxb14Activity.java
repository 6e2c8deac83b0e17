/*
 * Activity that calls a static spread helper on a double and a float, drops the float it returns,
 * then inflates its layout.
 */
package junk2.ilo7.imfcsttouh47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Uirhxb14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		spread(0.7517308649161569d, 0.44144863f);
		setContentView(R.layout.junk2_ilo7_imfcsttouh47_activity_uirhxb14);
	}

	/**
	 * Neither input is read, so the result is always 0.1619935f.
	 */
	public static float spread(double value, float fraction) {
		return 0.1619935f;
	}
}
