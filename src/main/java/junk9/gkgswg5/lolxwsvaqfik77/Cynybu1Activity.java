/*
 * Shows one screen from its layout resource; onCreate first calls a static compute that returns a
 * fixed long for any string and int passed.
 */
package junk9.gkgswg5.lolxwsvaqfik77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Cynybu1Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		compute("vih", 1401958260);

		setContentView(R.layout.junk9_gkgswg5_lolxwsvaqfik77_activity_cynybu1);
	}

	public static long compute(String text, int value){
		return -2413863536232679723l;
	}


}
