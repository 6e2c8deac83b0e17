/*
 * Shows one screen from its layout resource, then, after the content is set, calls a static
 * compute that returns a fixed int for any float.
 */
package junk9.gkgswg5.lolxwsvaqfik77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Gnrjvw5Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_gkgswg5_lolxwsvaqfik77_activity_gnrjvw5);
		compute(0.6716608f);
	}

	public static int compute(float factor){
		return -2024829465;
	}


}
