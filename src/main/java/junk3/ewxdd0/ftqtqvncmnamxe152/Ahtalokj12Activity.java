/*
 * Sets the activity's layout on creation; before that it calls a helper that ignores its int
 * argument and returns a constant.
 */
package junk3.ewxdd0.ftqtqvncmnamxe152;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ahtalokj12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(-1595949223);
		setContentView(R.layout.junk3_ewxdd0_ftqtqvncmnamxe152_activity_ahtalokj12);
	}

	public static int computeInt(int value) {
		return -1858876787;
	}

}
