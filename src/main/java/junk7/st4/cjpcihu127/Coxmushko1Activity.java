/*
 * Calls computeIndex, which returns a fixed negative int for any text including null, then sets
 * the content view from its layout.
 */
package junk7.st4.cjpcihu127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Coxmushko1Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex("ldnxbym");
		setContentView(R.layout.junk7_st4_cjpcihu127_activity_coxmushko1);
	}

	public static int computeIndex(String text) {
		return -1383332569;
	}
}
