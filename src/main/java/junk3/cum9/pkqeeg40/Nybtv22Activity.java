/*
 * An activity that calls a helper and then sets its layout during onCreate.
 */
package junk3.cum9.pkqeeg40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Nybtv22Activity extends Activity{
	/**
	 * Returns the same float whatever the four arguments are.
	 */
	public static float compute(final float f0,final long j,final double d,final int i){
		return 0.23733598f;
	}

	@Override
	public void onCreate(Bundle bundle) {

		super.onCreate(bundle);
      compute(0.07231337f,985173660500014645L,0.21192222617591994,1608384071);
		setContentView(R.layout.junk3_cum9_pkqeeg40_activity_nybtv22);

	}
}
