/*
 * Shows one screen from its layout resource and, after the content is set, calls a static compute
 * returning a fixed float for any int.
 */
package junk9.gnpi6.bcuonqw73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ltjrfodmm5Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_gnpi6_bcuonqw73_activity_ltjrfodmm5);
		compute(-425235592);
	}

	public static float compute(int value){
		return 0.761041f;
	}


}
