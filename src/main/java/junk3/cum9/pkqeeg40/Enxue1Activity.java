/*
 * An activity that calls a helper and then sets its layout during onCreate.
 */
package junk3.cum9.pkqeeg40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Enxue1Activity extends Activity{
	/**
	 * Always returns one fixed int; the arguments are not read.
	 */
	public static int compute(final String text,final float f,final boolean b,final double d){
		return 802959000;
	}

	@Override
	public void onCreate(Bundle bundle) {

		super.onCreate(bundle);
      compute("huxhdpcgs",0.84305465f,false,0.6041611798003912);
		setContentView(R.layout.junk3_cum9_pkqeeg40_activity_enxue1);

	}
}
