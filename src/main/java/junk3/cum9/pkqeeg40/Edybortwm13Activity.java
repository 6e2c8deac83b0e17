/*
 * An activity whose onCreate calls a helper before loading its layout.
 */
package junk3.cum9.pkqeeg40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Edybortwm13Activity extends Activity{
	/**
	 * Returns the same double for any flag, text or number passed.
	 */
	public static double compute(final boolean z,final String text,final int i){
		return 0.47387708141689044;
	}

	@Override
	public void onCreate(Bundle bundle) {

		super.onCreate(bundle);
		compute(true,"ysubgen",-124104664);
		setContentView(R.layout.junk3_cum9_pkqeeg40_activity_edybortwm13);

	}
}
