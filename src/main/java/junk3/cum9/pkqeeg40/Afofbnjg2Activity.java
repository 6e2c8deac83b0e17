/*
 * An activity that sets its layout when created and then calls a helper that returns a fixed
 * string.
 */
package junk3.cum9.pkqeeg40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Afofbnjg2Activity extends Activity{
	/**
	 * Arguments are never read.
	 */
	public static String compute(final int i,final float f0,final float f1,final String text){
		return "plybyjcg";
	}

	@Override
	public void onCreate(Bundle bundle) {

		super.onCreate(bundle);
		setContentView(R.layout.junk3_cum9_pkqeeg40_activity_afofbnjg2);
  compute(973709196,0.9249792f,0.5288608f,"lbcqw");

	}
}
