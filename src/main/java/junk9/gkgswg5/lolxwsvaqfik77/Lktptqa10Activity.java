/*
 * Shows one screen from its layout resource; onCreate first calls a static compute that returns
 * the same fixed int regardless of its argument.
 */
package junk9.gkgswg5.lolxwsvaqfik77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Lktptqa10Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		compute(1014132799);

		setContentView(R.layout.junk9_gkgswg5_lolxwsvaqfik77_activity_lktptqa10);
	}

	public static int compute(int value){
		return -64002416;
	}


}
