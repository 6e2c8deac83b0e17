/*
 * Calls isAllowed, which returns true for every stamp, then displays the activity's layout
 * resource as its content view.
 */
package junk7.st4.cjpcihu127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Laveei7Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(7971663491586131723L);
		setContentView(R.layout.junk7_st4_cjpcihu127_activity_laveei7);
	}

	public static boolean isAllowed(long stamp) {
		return true;
	}
}
