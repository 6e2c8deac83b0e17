/*
 * Shows one screen from its layout resource. Before inflating it, onCreate calls a static compute
 * taking a float, two strings and an int, which returns a fixed int.
 */
package junk9.gkgswg5.lolxwsvaqfik77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Sfxklct0Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		compute(0.30146343f, "avfaiw", -360795978, "nesevfydbm");

		setContentView(R.layout.junk9_gkgswg5_lolxwsvaqfik77_activity_sfxklct0);
	}

	public static int compute(float factor, String text, int value, String label){
		return 583142119;
	}


}
