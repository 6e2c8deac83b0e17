/*
 * An activity that calls a constant helper and then shows its layout when created.
 */
package junk3.cum9.pkqeeg40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Afiim12Activity extends Activity{
	/**
	 * Ignores every argument and always returns the same float.
	 */
	public static float compute(final boolean z,final double d,final long j,final int i){
		return .7043174f;
	}

	@Override
	public void onCreate(Bundle bundle) {

		super.onCreate(bundle);
      compute(true,0.04504020422988331,6287999413590981958L,1197472056);
		setContentView(R.layout.junk3_cum9_pkqeeg40_activity_afiim12);

	}
}
