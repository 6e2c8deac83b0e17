/*
 * Shows one screen: onCreate inflates its layout, then calls a static long helper with a flag, a
 * long and a small double.
 */
package junk5.puc5.ihdsjcflkdk64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ttmyd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_puc5_ihdsjcflkdk64_activity_ttmyd3);
		timestamp(true, -431696525336883042L, 4.795180702399371E-5);
    }


	/**
	 * The flag chooses no branch and the numbers are not read, so the result is one fixed long.
	 */
	public static long timestamp(boolean flag, long value, double factor) {
		long result = -569073475276622193L;
		return result;
	}


}
