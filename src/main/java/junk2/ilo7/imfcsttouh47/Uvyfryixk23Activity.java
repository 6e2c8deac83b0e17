/*
 * Activity that inflates its layout, then calls a static mode helper with two longs and a flag and
 * keeps none of its result.
 */
package junk2.ilo7.imfcsttouh47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Uvyfryixk23Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_ilo7_imfcsttouh47_activity_uvyfryixk23);
		mode(-622454698937728200L, true, -5285395394478778844L);
	}

	/**
	 * Returns the same short literal for every id, flag and otherId.
	 */
	public static String mode(long id, boolean flag,
			long otherId) {
		return "hhyv";
	}
}
