/*
 * Shows one screen from its layout resource; onCreate first calls a static check that always
 * returns false, whatever flag and double it receives.
 */
package junk9.gnpi6.bcuonqw73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Dpdfdjy7Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		check(true, 0.5265874851598575d);

		setContentView(R.layout.junk9_gnpi6_bcuonqw73_activity_dpdfdjy7);
	}

	public static boolean check(boolean flag, double ratio){
		return false;
	}


}
