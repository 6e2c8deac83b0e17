/*
 * An activity that calls a helper and then sets its layout when created.
 */
package junk3.cum9.pkqeeg40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Gypaxafi10Activity extends Activity{
	/**
	 * Returns the same double regardless of the two strings, the flag or the long.
	 */
	public static double compute(final String text,final boolean z,final long j,final String otherText){
		return 0.9624144954808771;
	}

	@Override
	public void onCreate(Bundle bundle) {

		super.onCreate(bundle);
		compute("dxowatonts",true,948992103256903768L,"ydjd");
		setContentView(R.layout.junk3_cum9_pkqeeg40_activity_gypaxafi10);

	}
}
