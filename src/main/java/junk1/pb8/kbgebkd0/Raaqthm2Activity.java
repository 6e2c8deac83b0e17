/*
 * Sets the layout first, then passes a fixed long to an empty static method.
 */
package junk1.pb8.kbgebkd0;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Raaqthm2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_pb8_kbgebkd0_activity_raaqthm2);
		runTask(8566819732148993164L);
	}
	/**
	 * The body is empty, so any long value is accepted and nothing changes.
	 */
	public static void runTask(long longValue) {
	}
}
