/*
 * An activity that calls a helper and then sets its layout during onCreate.
 */
package junk3.cum9.pkqeeg40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Sfinr11Activity extends Activity{
	/**
	 * Always returns false; the flags and ints passed in are not read.
	 */
	public static boolean compute(final boolean z0,final int i0,final boolean z1,final int i1){
		return false;
	}

	@Override
	public void onCreate(Bundle bundle) {

		super.onCreate(bundle);
		compute(false,1402585344,true,22930419);
		setContentView(R.layout.junk3_cum9_pkqeeg40_activity_sfinr11);
	}
}
