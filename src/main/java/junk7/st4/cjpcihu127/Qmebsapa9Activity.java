/*
 * Calls releaseLock, which has no statements and holds no lock, then inflates the activity's
 * layout as its content.
 */
package junk7.st4.cjpcihu127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Qmebsapa9Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		releaseLock();
		setContentView(R.layout.junk7_st4_cjpcihu127_activity_qmebsapa9);
	}

	public static void releaseLock() {}
}
