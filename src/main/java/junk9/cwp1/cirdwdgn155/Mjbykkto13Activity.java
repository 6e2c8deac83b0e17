/*
 * Sets its layout in onCreate after calling label, which returns one fixed string whether its
 * boolean argument is true or false.
 */
package junk9.cwp1.cirdwdgn155;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Mjbykkto13Activity extends Activity {
	public static String label(boolean arg1) {
		return "uxslhbsitn";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		label(true);

		setContentView(R.layout.junk9_cwp1_cirdwdgn155_activity_mjbykkto13);
	}
}
