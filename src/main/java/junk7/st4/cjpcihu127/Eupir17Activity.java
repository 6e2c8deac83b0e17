/*
 * On creation, calls computeBudget and then inflates its layout; computeBudget returns one fixed
 * long and reads none of its flag, text or stamp.
 */
package junk7.st4.cjpcihu127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Eupir17Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBudget(false, "snbkkfv", 5763289942857961124L);
		setContentView(R.layout.junk7_st4_cjpcihu127_activity_eupir17);
	}

	public static long computeBudget(boolean flag, String text, long stamp) {
		return 9080585435968629374L;
	}
}
