/*
 * Tests one double with isThresholdMet, keeps no answer, then shows this activity's layout.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class ThresholdActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isThresholdMet(0.37756177223805054);setContentView(R.layout.junk3_jr9_ujpanyuppn135_activity_frmfwce7);
	}

	/**
	 * Reports false for every value, including NaN.
	 */
	public static boolean isThresholdMet(double value){
		return false;
}
}
