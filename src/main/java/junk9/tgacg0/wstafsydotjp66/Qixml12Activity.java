/*
 * Calls a static serial helper that takes no arguments and returns the same long on every call,
 * then inflates the layout.
 */
package junk9.tgacg0.wstafsydotjp66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Qixml12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextSerial();
		setContentView(R.layout.junk9_tgacg0_wstafsydotjp66_activity_qixml12);
	}

	public static long nextSerial() {
		return -1452127833650846863L;
	}

}
