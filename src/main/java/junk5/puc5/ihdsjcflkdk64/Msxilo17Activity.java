/*
 * Shows one screen: onCreate calls a static long helper with a flag, then inflates its layout.
 */
package junk5.puc5.ihdsjcflkdk64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Msxilo17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		timestamp(false);
        setContentView(R.layout.junk5_puc5_ihdsjcflkdk64_activity_msxilo17);
    }


	/**
	 * Returns the same long whether the flag is true or false.
	 */
	public static long timestamp(boolean flag) {
		long result = 2609872289712321990L;
		return result;
	}


}
