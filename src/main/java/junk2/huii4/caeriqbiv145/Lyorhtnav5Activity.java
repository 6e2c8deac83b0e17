/*
 * Activity that calls a static seed helper with constant inputs before inflating its layout; the
 * long it returns is not kept.
 */
package junk2.huii4.caeriqbiv145;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Lyorhtnav5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seed(-1700495987, 0.424339326797065d, 0.582003745390837d);
		setContentView(R.layout.junk2_huii4_caeriqbiv145_activity_lyorhtnav5);
	}

	/**
	 * The count and both doubles are not read, so every call returns -9097089320217149980L.
	 */
	public static long seed(int count, double value, double otherValue) {
		return -9097089320217149980L;
	}
}
