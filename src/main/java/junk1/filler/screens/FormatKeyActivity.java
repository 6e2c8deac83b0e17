/*
 * Activity that calls a key formatting helper before setting its content view.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class FormatKeyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatKey("kwxujhignk", 0.17791150770347297); 
		setContentView(R.layout.junk1_srwhs5_gkywbxuul31_activity_qnsnyiq14);
	}

	/**
	 * Neither key nor value reaches the result, and a fixed string comes back even for a null key.
	 */
	public static String formatKey(String key, double value) { 
		return "lsdo";
	}
}
