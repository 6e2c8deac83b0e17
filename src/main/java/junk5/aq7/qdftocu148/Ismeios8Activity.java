/*
 * Activity that calls a constant-returning static helper and then inflates its own layout on
 * creation.
 */
package junk5.aq7.qdftocu148;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ismeios8Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum(false,0.5913800511982448);
		setContentView(R.layout.junk5_aq7_qdftocu148_activity_ismeios8);
		
	}
	/**
	 * Integer division makes 1/1 equal 1, so this always returns 99674355 whatever the arguments.
	 */
	public static int computeChecksum(boolean offset, double limit){ return 99674356-1/1;}

}
