/*
 * Calls pickSlot with a load and an empty-slot preference, keeps no result, then shows this
 * activity's layout.
 */
package junk3.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class SlotActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float load = 0.07835156f;
boolean preferEmpty = false;
pickSlot(load,preferEmpty);
		setContentView(R.layout.junk3_kjs7_suujdkqdl126_activity_navnblt8);
	}

	/**
	 * Returns one fixed int whatever load and preferEmpty are.
	 */
	public static int pickSlot(float load,boolean preferEmpty){
		return 106101517;
}
}
