/*
 * Activity that inflates its layout, then calls a static rate helper whose double result is not
 * kept.
 */
package junk2.ilo7.imfcsttouh47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Sbjfpyjw9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_ilo7_imfcsttouh47_activity_sbjfpyjw9);
		rate(true);
	}

	/**
	 * Returns 0.9424834258789782 whether flag is true or false.
	 */
	public static double rate(boolean flag) {
		return 0.9424834258789782d;
	}
}
