/*
 * On creation, runs the base Activity setup and then shows a single layout; no other behavior is
 * defined.
 */
package junk1.pb8.kbgebkd0;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Gwyyndbc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_pb8_kbgebkd0_activity_gwyyndbc4);
	}
}
