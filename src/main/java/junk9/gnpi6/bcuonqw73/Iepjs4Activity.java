/*
 * Shows one screen from its layout resource; onCreate first calls a static compute that returns a
 * fixed string, ignoring the string passed in.
 */
package junk9.gnpi6.bcuonqw73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Iepjs4Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		compute("owpyukfr");

		setContentView(R.layout.junk9_gnpi6_bcuonqw73_activity_iepjs4);
	}

	public static String compute(String text){
		return "ubufaea";
	}


}
