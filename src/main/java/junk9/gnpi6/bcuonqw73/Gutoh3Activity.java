/*
 * Shows one screen from its layout resource; onCreate first calls a static compute that returns a
 * fixed long for any flag and float.
 */
package junk9.gnpi6.bcuonqw73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Gutoh3Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		compute(false, 0.4476455f);

		setContentView(R.layout.junk9_gnpi6_bcuonqw73_activity_gutoh3);
	}

	public static long compute(boolean flag, float factor){
		return -723626005248138415l;
	}


}
