/*
 * On creation, calls an empty static method and then inflates its layout, so the screen depends
 * only on that layout resource.
 */
package junk3.ewxdd0.ftqtqvncmnamxe152;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Eqiata6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runNoop();
		setContentView(R.layout.junk3_ewxdd0_ftqtqvncmnamxe152_activity_eqiata6);
	}

	public static void runNoop() {
	}

}
