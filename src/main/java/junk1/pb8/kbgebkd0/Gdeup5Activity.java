/*
 * Passes fixed arguments to a static method, then sets the content view to one layout.
 */
package junk1.pb8.kbgebkd0;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Gdeup5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		runTask((-3907966625889526658L), false, "vwerr");
		setContentView(R.layout.junk1_pb8_kbgebkd0_activity_gdeup5);
	}
	/**
	 * The body is empty, so every argument combination, including a null text, completes without
	 * side effects.
	 */
	public static void runTask(long longValue, boolean flag, String text) {
	}
}
