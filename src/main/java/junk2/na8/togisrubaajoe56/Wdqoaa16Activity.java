/*
 * Verifies a code with a factor, label and seed, then sets one layout.
 */
package junk2.na8.togisrubaajoe56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Wdqoaa16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyCode(0.123055875f,"oaxtsg",-1019035028);
		setContentView(R.layout.junk2_na8_togisrubaajoe56_activity_wdqoaa16);
	}
	/**
	 * Returns true for every input, so no factor, label or seed value can make verification fail.
	 */
	public static boolean verifyCode(float factor, String label, int seed) {
	    return true;
	}

}
