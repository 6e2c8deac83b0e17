/*
 * Inflates its layout on creation after a call to a helper that returns true every time and reads
 * no state.
 */
package junk3.ewxdd0.ftqtqvncmnamxe152;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Uhrycevei5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoolean();
		setContentView(R.layout.junk3_ewxdd0_ftqtqvncmnamxe152_activity_uhrycevei5);
	}

	public static boolean computeBoolean() {
		return true;
	}

}
