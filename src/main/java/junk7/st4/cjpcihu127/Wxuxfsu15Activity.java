/*
 * Inflates its layout after calling computeRate, which returns one fixed float for any count,
 * negative or not.
 */
package junk7.st4.cjpcihu127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Wxuxfsu15Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(-2028007052);
		setContentView(R.layout.junk7_st4_cjpcihu127_activity_wxuxfsu15);
	}

	public static float computeRate(int count) {
		return 0.72079873F;
	}
}
