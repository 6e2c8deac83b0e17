/*
 * Inflates its own layout on creation, after calling a static helper whose returned long is the
 * same constant for any input value.
 */
package junk3.ewxdd0.ftqtqvncmnamxe152;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Adyoihpq11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(-1917065676657359155L);
		setContentView(R.layout.junk3_ewxdd0_ftqtqvncmnamxe152_activity_adyoihpq11);
	}

	public static long computeLong(long value) {
		return 2980845961456784312L;
	}

}
