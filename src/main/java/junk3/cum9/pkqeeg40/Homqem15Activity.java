/*
 * An activity that sets its layout first in onCreate and then calls a no-argument helper returning
 * a fixed double.
 */
package junk3.cum9.pkqeeg40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Homqem15Activity extends Activity{
	public static double compute(){
		return 0.4128065703139614;
	}

	@Override
	public void onCreate(Bundle bundle) {

		super.onCreate(bundle);
		setContentView(R.layout.junk3_cum9_pkqeeg40_activity_homqem15);
      compute();


	}
}
