/*
 * Shows its layout on creation after calling a helper that returns the same string no matter which
 * int or flag it receives.
 */
package junk3.ewxdd0.ftqtqvncmnamxe152;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Kkocmxovf28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(-2065012354, true);
		setContentView(R.layout.junk3_ewxdd0_ftqtqvncmnamxe152_activity_kkocmxovf28);
	}

	public static String computeString(int value, boolean flag) {
		return "qdetrfupmi";
	}

}
