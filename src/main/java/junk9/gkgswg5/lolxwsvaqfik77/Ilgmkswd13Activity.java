/*
 * Shows one screen from its layout resource; onCreate first calls a static, argument-free apply
 * whose body is empty, then sets the content.
 */
package junk9.gkgswg5.lolxwsvaqfik77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ilgmkswd13Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply();
		
		setContentView(R.layout.junk9_gkgswg5_lolxwsvaqfik77_activity_ilgmkswd13);
	}

	public static void apply(){
	}


}
