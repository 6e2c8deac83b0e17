/*
 * Activity that calls a static update helper with a constant double before inflating its layout.
 */
package junk2.ilo7.imfcsttouh47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Lixuilwv15Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		update(0.1649476514722088d);
		setContentView(R.layout.junk2_ilo7_imfcsttouh47_activity_lixuilwv15);
	}

	/**
	 * The body is empty, so calling it stores nothing and has no effect.
	 */
	public static void update(double value) {
	}
}
