/*
 * Shows one screen from its layout resource; onCreate first calls a static compute that returns a
 * fixed float whatever int and flag it gets.
 */
package junk9.gkgswg5.lolxwsvaqfik77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Kctos3Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		compute(-227953103, false);

		setContentView(R.layout.junk9_gkgswg5_lolxwsvaqfik77_activity_kctos3);
	}

	public static float compute(int value, boolean flag){
		return 0.86006683f;
	}


}
