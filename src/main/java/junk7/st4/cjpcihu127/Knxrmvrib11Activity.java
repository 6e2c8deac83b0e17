/*
 * Inflates its layout and afterwards calls flushQueue, a static method with no statements, so no
 * queue or state is touched.
 */
package junk7.st4.cjpcihu127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Knxrmvrib11Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_st4_cjpcihu127_activity_knxrmvrib11);
		flushQueue();
	}

	public static void flushQueue() {}
}
