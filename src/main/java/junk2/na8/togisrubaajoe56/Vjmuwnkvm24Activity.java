/*
 * Looks up an id from a label and two ints, then sets the screen's layout.
 */
package junk2.na8.togisrubaajoe56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Vjmuwnkvm24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupId("ramhpthg",24980123,-1895809070);
		setContentView(R.layout.junk2_na8_togisrubaajoe56_activity_vjmuwnkvm24);
			}
	/**
	 * Returns the same negative long for every label and pair of ints; no table or search is
	 * consulted.
	 */
	public static long lookupId(String label, int first, int second) {
	    return -2761089610075972458L;
	}

}
