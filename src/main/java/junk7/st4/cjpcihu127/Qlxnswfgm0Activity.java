/*
 * Calls computeChecksum before setting the content view; computeChecksum computes nothing from its
 * count, stamp or two flags and returns one fixed long every time.
 */
package junk7.st4.cjpcihu127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Qlxnswfgm0Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum(465824658, -5115848233811693156L, true, true);
		setContentView(R.layout.junk7_st4_cjpcihu127_activity_qlxnswfgm0);
	}

	public static long computeChecksum(int count, long stamp, boolean flag, boolean enabled) {
		return 1487522689725457235L;
	}
}
