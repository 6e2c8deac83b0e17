/*
 * Shows one screen from its layout resource; onCreate first calls a static check that ignores its
 * int and string and always returns false.
 */
package junk9.gkgswg5.lolxwsvaqfik77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ywcypiqip14Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		check(-764935704, "rwxoota");

		setContentView(R.layout.junk9_gkgswg5_lolxwsvaqfik77_activity_ywcypiqip14);
	}

	public static boolean check(int value, String text){
		return false;
	}


}
