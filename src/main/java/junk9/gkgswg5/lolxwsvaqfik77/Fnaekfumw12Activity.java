/*
 * Shows one screen from its layout resource; onCreate first calls a static apply whose body is
 * empty, so the float it receives changes nothing.
 */
package junk9.gkgswg5.lolxwsvaqfik77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Fnaekfumw12Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(0.400263f);
		
		setContentView(R.layout.junk9_gkgswg5_lolxwsvaqfik77_activity_fnaekfumw12);
	}

	public static void apply(float factor){
	}


}
