/*
 * Activity that inflates its layout, then calls a static helper that returns a fixed label, which
 * onCreate does not keep.
 */
package junk2.huii4.caeriqbiv145;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Fwlplcr15Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_huii4_caeriqbiv145_activity_fwlplcr15);
		label(0.15179648521066447d, true);
	}

	/**
	 * Returns the same string literal for every value and flag, without reading either.
	 */
	public static String label(double value, boolean flag) {
		return "urbcfmcw";
	}
}
