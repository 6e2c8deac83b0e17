/*
 * Shows one layout when created and defines no other lifecycle callbacks, fields or helper
 * methods.
 */
package junk1.pb8.kbgebkd0;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Lhodkrw15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_pb8_kbgebkd0_activity_lhodkrw15);
	}
}
