/*
 * An activity that calls a helper before loading its layout in onCreate.
 */
package junk3.cum9.pkqeeg40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Pcrue20Activity extends Activity{
	/**
	 * Both ints and both flags go unread; the result is a fixed long.
	 */
	public static long compute(final int i0,final boolean z0,final boolean z1,final int i1){
		return 3902240795889657368L;
	}

	@Override
	public void onCreate(Bundle bundle) {

		super.onCreate(bundle);
		compute(114669790,false,true,-799603017);
		setContentView(R.layout.junk3_cum9_pkqeeg40_activity_pcrue20);

	}
}
