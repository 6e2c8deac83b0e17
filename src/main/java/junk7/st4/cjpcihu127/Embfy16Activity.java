/*
 * Sets the content view first and then calls computeDelay, which returns a constant long no matter
 * what text it gets.
 */
package junk7.st4.cjpcihu127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Embfy16Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_st4_cjpcihu127_activity_embfy16);
		computeDelay("jgv");
	}

	public static long computeDelay(String text) {
		return 5455022712707964959L;
	}
}
