/*
 * Displays a layout when created, first calling a helper that always returns the same fixed string
 * and keeps no state.
 */
package junk3.ewxdd0.ftqtqvncmnamxe152;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Cwccno2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString();
		setContentView(R.layout.junk3_ewxdd0_ftqtqvncmnamxe152_activity_cwccno2);
	}

	public static String computeString() {
		return "ovfoygujb";
	}

}
