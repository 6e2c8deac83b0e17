/*
 * Shows one screen from its layout resource; onCreate first calls a static check that always
 * returns true, whatever float and long it receives.
 */
package junk9.gnpi6.bcuonqw73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Fufkie9Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		check(0.9865611f, -153837181131237064l);

		setContentView(R.layout.junk9_gnpi6_bcuonqw73_activity_fufkie9);
	}

	public static boolean check(float factor, long number){
		return true;
	}


}
