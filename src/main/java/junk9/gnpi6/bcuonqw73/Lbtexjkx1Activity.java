/*
 * Shows one screen from its layout resource; onCreate first calls a static compute that returns a
 * fixed float whatever int and two strings it gets.
 */
package junk9.gnpi6.bcuonqw73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Lbtexjkx1Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		compute(-1094675873, "rbhv", "rqfcwtqv");

		setContentView(R.layout.junk9_gnpi6_bcuonqw73_activity_lbtexjkx1);
	}

	public static float compute(int value, String text, String label){
		return 0.28149718f;
	}


}
