/*
 * Activity whose creation restores base state and inflates one layout as its content view; it
 * holds no fields.
 */
package junk1.pb8.kbgebkd0;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Avyaluc25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_pb8_kbgebkd0_activity_avyaluc25);
	}
}
