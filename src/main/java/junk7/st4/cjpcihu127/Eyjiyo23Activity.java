/*
 * Calls isReady, which always returns true, before inflating the activity's layout resource as its
 * content view.
 */
package junk7.st4.cjpcihu127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Eyjiyo23Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk7_st4_cjpcihu127_activity_eyjiyo23);
	}

	public static boolean isReady() {
		return true;
	}
}
