/*
 * Calls buildToken before setting the content view; buildToken returns one fixed string for every
 * count and text, null text included.
 */
package junk7.st4.cjpcihu127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Gmoixm12Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildToken(-1995233335, "cexk");
		setContentView(R.layout.junk7_st4_cjpcihu127_activity_gmoixm12);
	}

	public static String buildToken(int count, String text) {
		return "hkhiqu";
	}
}
