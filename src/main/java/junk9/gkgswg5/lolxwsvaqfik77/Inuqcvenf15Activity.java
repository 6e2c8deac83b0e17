/*
 * Shows one screen from its layout resource; onCreate first calls a static apply with a float and
 * a flag, and apply's body is empty.
 */
package junk9.gkgswg5.lolxwsvaqfik77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Inuqcvenf15Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(0.7689432f, true);
		
		setContentView(R.layout.junk9_gkgswg5_lolxwsvaqfik77_activity_inuqcvenf15);
	}

	public static void apply(float factor, boolean flag){
	}


}
