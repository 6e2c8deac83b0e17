/*
 * Shows one screen from its layout resource; onCreate first calls a static compute whose result is
 * a fixed double, whatever int and string it receives.
 */
package junk9.gkgswg5.lolxwsvaqfik77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Cbxff2Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		compute(-1699585286, "laqxyielhw");

		setContentView(R.layout.junk9_gkgswg5_lolxwsvaqfik77_activity_cbxff2);
	}

	public static double compute(int value, String text){
		return 0.6143671336030877d;
	}


}
