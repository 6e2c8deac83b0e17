/*
 * An activity that, on creation, calls a helper and then shows its layout.
 */
package junk3.cum9.pkqeeg40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Egjcuj3Activity extends Activity{
	/**
	 * No argument affects the result; it is always the same long.
	 */
	public static long compute(final double d,final long j,final String text,final double l){
		return 8751582763262167101L;
	}

	@Override
	public void onCreate(Bundle bundle) {

		super.onCreate(bundle);
		compute(0.00037166289055556856,5170266126393731300L,"wwrilolcg",0.007707190527617591);
		setContentView(R.layout.junk3_cum9_pkqeeg40_activity_egjcuj3);

	}
}
