/*
 * Shows a layout when created; the no-argument helper called first only returns a constant double
 * and has no side effects.
 */
package junk3.ewxdd0.ftqtqvncmnamxe152;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Qqemqlw26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble();
		setContentView(R.layout.junk3_ewxdd0_ftqtqvncmnamxe152_activity_qqemqlw26);
	}

	public static double computeDouble() {
		return 0.7883698245976786;
	}

}
