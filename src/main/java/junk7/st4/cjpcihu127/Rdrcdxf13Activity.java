/*
 * Calls computeDeadline and then sets the content view; computeDeadline returns one fixed negative
 * long whatever count, flag or text it receives.
 */
package junk7.st4.cjpcihu127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Rdrcdxf13Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDeadline(39332301, false, "psi");
		setContentView(R.layout.junk7_st4_cjpcihu127_activity_rdrcdxf13);
	}

	public static long computeDeadline(int count, boolean flag, String text) {
		return -6431870121847231923L;
	}
}
