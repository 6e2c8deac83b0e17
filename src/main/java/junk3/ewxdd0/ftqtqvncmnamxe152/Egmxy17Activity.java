/*
 * Shows its layout on creation; the static helper called just before returns true on every call,
 * so nothing branches on it.
 */
package junk3.ewxdd0.ftqtqvncmnamxe152;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Egmxy17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoolean();
		setContentView(R.layout.junk3_ewxdd0_ftqtqvncmnamxe152_activity_egmxy17);
	}

	public static boolean computeBoolean() {
		return true;
	}

}
