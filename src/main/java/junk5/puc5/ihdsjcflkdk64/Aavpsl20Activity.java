/*
 * Shows one screen: onCreate calls a static long helper with a long literal, then inflates its
 * layout.
 */
package junk5.puc5.ihdsjcflkdk64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Aavpsl20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		timestamp(4706916603944389883L);
        setContentView(R.layout.junk5_puc5_ihdsjcflkdk64_activity_aavpsl20);
    }


	/**
	 * The argument is ignored; every call returns the same negative long.
	 */
	public static long timestamp(long value) {
		long result = -5609451979899863634L;
		return result;
	}


}
