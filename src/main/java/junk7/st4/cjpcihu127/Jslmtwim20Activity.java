/*
 * Sets its content view from the layout resource, then calls clearBuffer, which has no statements
 * and so changes nothing.
 */
package junk7.st4.cjpcihu127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Jslmtwim20Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_st4_cjpcihu127_activity_jslmtwim20);
		clearBuffer();
	}

	public static void clearBuffer() {}
}
