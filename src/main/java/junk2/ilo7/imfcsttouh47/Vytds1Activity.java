/*
 * Activity that inflates its layout and then asks a static helper for a fixed version string,
 * which it does not keep.
 */
package junk2.ilo7.imfcsttouh47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Vytds1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_ilo7_imfcsttouh47_activity_vytds1);
		version();
	}

	/**
	 * Takes no input and always returns the same literal.
	 */
	public static String version() {
		return "xmgptunn";
	}
}
