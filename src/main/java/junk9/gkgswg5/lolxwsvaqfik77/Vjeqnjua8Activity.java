/*
 * Shows one screen from its layout resource. Before inflating it, onCreate calls a static compute
 * that returns a fixed double regardless of the double and flag passed.
 */
package junk9.gkgswg5.lolxwsvaqfik77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Vjeqnjua8Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		compute(0.6767868393042242d, true);

		setContentView(R.layout.junk9_gkgswg5_lolxwsvaqfik77_activity_vjeqnjua8);
	}

	public static double compute(double ratio, boolean flag){
		return 0.3814238025185499d;
	}


}
