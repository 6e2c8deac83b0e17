/*
 * Activity that only inflates its own layout once created, and has no fields and makes no other
 * calls.
 */
package junk2.ilo7.imfcsttouh47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Amppqydkk7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView so the base activity is initialised first.
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_ilo7_imfcsttouh47_activity_amppqydkk7);
	}
}
