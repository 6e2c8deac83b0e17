/*
 * Activity that gets a fixed title from a static helper, does not keep it, then inflates its
 * layout.
 */
package junk2.ilo7.imfcsttouh47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Gdrpbutfu17Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		title();
		setContentView(R.layout.junk2_ilo7_imfcsttouh47_activity_gdrpbutfu17);
	}

	/**
	 * Takes no input and always returns the same literal.
	 */
	public static String title() {
		return "xqccvj";
	}
}
