/*
 * Activity that calls a static predicate and then inflates its own layout on creation.
 */
package junk5.arcnt2.jafbrrgytu75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Whevyaef14Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldNotify(0.7982649f,1521575096,"otpnsfmbx");
		setContentView(R.layout.junk5_arcnt2_jafbrrgytu75_activity_whevyaef14);
		
	}
	/**
	 * Always answers true; none of the three arguments is read.
	 */
	public static boolean shouldNotify(float count, int ref, String value){ return true;}

}
