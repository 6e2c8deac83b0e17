/*
 * An Android screen that sets its layout and then calls a helper with two string literals and two
 * flags.
 */
package junk6.yvd7.qnitbskccf91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Bgugctkkf4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_yvd7_qnitbskccf91_activity_bgugctkkf4);
		compute("sqjbv", "synsptvgm", true, true);
	}

	/**
	 * Returns true without reading text, title or either flag, so null strings would not fail
	 * here.
	 */
	public static boolean compute(String text, String title, boolean useEncryption, boolean shouldNotify) {
		return true;
	}

}
