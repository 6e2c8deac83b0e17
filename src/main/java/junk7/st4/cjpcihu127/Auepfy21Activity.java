/*
 * Calls computeOffset, a no-argument method that returns one fixed negative long, then shows the
 * activity's layout resource as its content view.
 */
package junk7.st4.cjpcihu127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Auepfy21Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset();
		setContentView(R.layout.junk7_st4_cjpcihu127_activity_auepfy21);
	}

	public static long computeOffset() {
		return -7247740275130178851L;
	}
}
