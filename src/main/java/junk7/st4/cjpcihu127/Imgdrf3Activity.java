/*
 * Calls computeFactor and then inflates the layout; computeFactor returns one fixed double between
 * zero and one whatever count, text or flag it gets.
 */
package junk7.st4.cjpcihu127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Imgdrf3Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(1809299417, "sqxujf", false);
		setContentView(R.layout.junk7_st4_cjpcihu127_activity_imgdrf3);
	}

	public static double computeFactor(int count, String text, boolean flag) {
		return 0.3512623989043432;
	}
}
