/*
 * Shows its layout after calling buildHeader, which returns the same string for any amount, NaN
 * and infinities included.
 */
package junk7.st4.cjpcihu127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Hwcpc4Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHeader(0.23007966545301028);
		setContentView(R.layout.junk7_st4_cjpcihu127_activity_hwcpc4);
	}

	public static String buildHeader(double amount) {
		return "jqjumdrg";
	}
}
