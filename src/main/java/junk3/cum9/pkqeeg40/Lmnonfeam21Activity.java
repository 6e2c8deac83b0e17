/*
 * An activity that calls a helper and then sets its layout when created.
 */
package junk3.cum9.pkqeeg40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Lmnonfeam21Activity extends Activity{
	/**
	 * Has an empty body, so the call has no effect.
	 */
	public static void compute(final boolean z0,final boolean z1,final String text){
	}
	@Override
	public void onCreate(Bundle bundle) {

		super.onCreate(bundle);
		compute(true,false,"oynoli");
		setContentView(R.layout.junk3_cum9_pkqeeg40_activity_lmnonfeam21);


	}
}
