/*
 * Shows one screen from its layout resource; onCreate first calls a static check that ignores its
 * long argument and always returns false.
 */
package junk9.gnpi6.bcuonqw73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ktpyp2Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		check(1981852647979674943l);

		setContentView(R.layout.junk9_gnpi6_bcuonqw73_activity_ktpyp2);
	}

	public static boolean check(long number){
		return false;
	}


}
