/*
 * An activity that sets its layout and then calls a helper whose body is empty, so it does
 * nothing.
 */
package junk3.cum9.pkqeeg40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Nviphrof8Activity extends Activity{
	public static void compute(){
	}

	@Override
	public void onCreate(Bundle bundle) {

		super.onCreate(bundle);
		setContentView(R.layout.junk3_cum9_pkqeeg40_activity_nviphrof8);
      compute();


	}
}
