/*
 * On creation, calls a static access check with two flags, then sets the layout; the check returns
 * false whatever the flags are.
 */
package junk9.tgacg0.wstafsydotjp66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Dvamghqh8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		allowAccess(false, true);
		setContentView(R.layout.junk9_tgacg0_wstafsydotjp66_activity_dvamghqh8);
	}

	public static boolean allowAccess(boolean first, boolean second) {
		return false;
	}

}
