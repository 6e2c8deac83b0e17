/*
 * An activity that calls a helper and then sets its layout when created.
 */
package junk3.cum9.pkqeeg40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Rpbqe16Activity extends Activity{
	/**
	 * Returns one fixed negative int; none of the four arguments is read.
	 */
	public static int compute(final double d0,final long j,final float f0,final long j1){
		return -1321528250;
	}

	@Override
	public void onCreate(Bundle bundle) {

		super.onCreate(bundle);
		compute(0.5531263299325496,2190120923374948453L,0.5709049f,-924474446358067513L);
		setContentView(R.layout.junk3_cum9_pkqeeg40_activity_rpbqe16);

	}
}
