/*
 * Activity that calls a static getter returning a fixed double and then inflates its own layout.
 */
package junk5.arcnt2.jafbrrgytu75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Nhusnmqo7Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		taxRate();
		setContentView(R.layout.junk5_arcnt2_jafbrrgytu75_activity_nhusnmqo7);
		
	}
	/**
	 * 1/13 is int division yielding 0, so the value stays 0.352929753811686.
	 */
	public static double taxRate(){ return 0.352929753811686-1/13;}

}
