/*
 * An activity that, when created, calls a no-argument helper returning a fixed double, then sets
 * its layout.
 */
package junk3.cum9.pkqeeg40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Duxrs0Activity extends Activity{
	public static double compute(){
		return 0.2910868714218037;
	}

	@Override
	public void onCreate(Bundle bundle) {

		super.onCreate(bundle);
      compute();
		setContentView(R.layout.junk3_cum9_pkqeeg40_activity_duxrs0);

	}
}
