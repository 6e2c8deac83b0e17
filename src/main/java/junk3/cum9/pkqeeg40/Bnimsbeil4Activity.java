/*
 * An activity that calls a helper before setting its layout in onCreate.
 */
package junk3.cum9.pkqeeg40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Bnimsbeil4Activity extends Activity{
	/**
	 * Returns one fixed double; none of the four arguments is read.
	 */
	public static double compute(final float f0,final long j,final float f1,final float f2){
		return 0.7486910533332807;
	}

	@Override
	public void onCreate(Bundle bundle) {

		super.onCreate(bundle);
    compute(0.6005055f,1085220230519035256L,0.3445304f,0.5819738f);
		setContentView(R.layout.junk3_cum9_pkqeeg40_activity_bnimsbeil4);

	}
}
