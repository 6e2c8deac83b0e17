/*
 * Activity that calls a static describe helper with a double and a long before inflating its
 * layout; the string it returns is not kept.
 */
package junk2.ilo7.imfcsttouh47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Adjlvfqbe5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describe(0.8489277055328038d, -532033434623151805L);
		setContentView(R.layout.junk2_ilo7_imfcsttouh47_activity_adjlvfqbe5);
	}

	/**
	 * Returns the same literal for any value and id.
	 */
	public static String describe(double value, long id) {
		return "dclrpi";
	}
}
