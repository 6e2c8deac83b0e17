/*
 * Shows one screen: onCreate inflates its layout first, then calls a static long helper with a
 * flag.
 */
package junk5.puc5.ihdsjcflkdk64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Jwelkwnmg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_puc5_ihdsjcflkdk64_activity_jwelkwnmg0);
		timestamp(true);
    }


	/**
	 * The flag picks no branch; whether it is true or false, the same long is returned.
	 */
	public static long timestamp(boolean flag) {
		long result = 1692757085689550741L;
		return result;
	}


}
