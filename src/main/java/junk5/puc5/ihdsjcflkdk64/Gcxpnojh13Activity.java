/*
 * Shows one screen: onCreate calls a static double helper with text, then inflates its layout.
 */
package junk5.puc5.ihdsjcflkdk64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Gcxpnojh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		weight("odckarxli");
        setContentView(R.layout.junk5_puc5_ihdsjcflkdk64_activity_gcxpnojh13);
    }


	/**
	 * Returns a fixed double for any text, null included, because the text is not read.
	 */
	public static double weight(String text) {
		double result = 0.8683737089265365;
		return result;
	}


}
