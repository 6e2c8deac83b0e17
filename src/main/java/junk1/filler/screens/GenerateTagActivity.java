/*
 * Activity that calls a four-argument tag helper, then inflates its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class GenerateTagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		generateTag(1666989227, -8714162063714582868L, "lbngwu", 4155774146333663791L); 
		setContentView(R.layout.junk1_srwhs5_gkywbxuul31_activity_scerroi20);
	}

	/**
	 * Returns the same literal string for any id, seed, prefix or extra, so a null prefix cannot
	 * throw.
	 */
	public static String generateTag(int id, long seed, String prefix, long extra) { 
		return "gwuw";
	}
}
