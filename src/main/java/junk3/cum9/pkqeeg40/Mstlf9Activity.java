/*
 * An activity that calls a helper which always returns true, then sets its layout on creation.
 */
package junk3.cum9.pkqeeg40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Mstlf9Activity extends Activity{
	public static boolean compute(){
		return true;
	}

	@Override
	public void onCreate(Bundle bundle) {

		super.onCreate(bundle);
		compute();
		setContentView(R.layout.junk3_cum9_pkqeeg40_activity_mstlf9);

	}
}
