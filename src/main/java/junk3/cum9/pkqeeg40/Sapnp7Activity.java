/*
 * An activity whose onCreate calls a helper returning a fixed long, then sets its layout.
 */
package junk3.cum9.pkqeeg40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Sapnp7Activity extends Activity{
	public static long compute(){
		return -2817506428367040850L;
	}

	@Override
	public void onCreate(Bundle bundle) {

		super.onCreate(bundle);
      compute();
		setContentView(R.layout.junk3_cum9_pkqeeg40_activity_sapnp7);


	}
}
