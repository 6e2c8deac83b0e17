/*
 * Shows one screen from its layout resource, then calls a static check that ignores its argument
 * and always returns true.
 */
package junk9.gkgswg5.lolxwsvaqfik77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Bxdngoeky9Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_gkgswg5_lolxwsvaqfik77_activity_bxdngoeky9);
		check(-1533115867);
	}

	public static boolean check(int value){
		return true;
	}


}
