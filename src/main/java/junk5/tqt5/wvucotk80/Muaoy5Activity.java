/*
 * Activity that calls a one-string helper, then shows its own layout as content.
 */
package junk5.tqt5.wvucotk80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Muaoy5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fillerValue("iwko");
		setContentView(R.layout.junk5_tqt5_wvucotk80_activity_muaoy5);
	}

	/**
	 * Returns the same int for any string, including null, since the argument is never read.
	 */
	public static int fillerValue(String first) {
		return 196275954;
	}
}
