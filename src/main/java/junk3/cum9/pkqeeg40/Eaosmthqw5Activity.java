/*
 * An activity that calls a helper and then sets its layout in onCreate.
 */
package junk3.cum9.pkqeeg40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Eaosmthqw5Activity extends Activity{
	/**
	 * The long argument is not read; the result is constant.
	 */
	public static double compute(final long j){
		return 0.4964303450425469;
	}

	@Override
	public void onCreate(Bundle bundle) {

		super.onCreate(bundle);
      compute(-7503263804909891343L);
		setContentView(R.layout.junk3_cum9_pkqeeg40_activity_eaosmthqw5);

	}
}
