/*
 * Shows one screen from its layout resource; onCreate first calls a static compute that returns a
 * fixed string whatever int, flag and long it receives.
 */
package junk9.gnpi6.bcuonqw73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Wjsaaefpb8Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		compute(-82302401, false, 7417949773450258961l);

		setContentView(R.layout.junk9_gnpi6_bcuonqw73_activity_wjsaaefpb8);
	}

	public static String compute(int value, boolean flag, long number){
		return "jni";
	}


}
