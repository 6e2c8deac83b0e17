/*
 * Activity that calls a hashing helper on two strings and a weight before showing its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class HashPairActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashPair(0.35540447242795925, "qeme", "kjua"); 
		setContentView(R.layout.junk1_srwhs5_gkywbxuul31_activity_wjkniobw16);
	}

	/**
	 * No hash is computed, and every input pair yields one fixed int.
	 */
	public static int hashPair(double weight, String first, String second) { 
		return 1917007317;
	}
}
