/*
 * Shows a layout when created; the helper called first takes no arguments and returns a constant
 * double that onCreate does not keep.
 */
package junk3.ewxdd0.ftqtqvncmnamxe152;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ivlydev16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble();
		setContentView(R.layout.junk3_ewxdd0_ftqtqvncmnamxe152_activity_ivlydev16);
	}

	public static double computeDouble() {
		return 0.3348399004434691;
	}

}
