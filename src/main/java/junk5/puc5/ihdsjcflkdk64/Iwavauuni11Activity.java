/*
 * Shows one screen: onCreate calls a static double helper with text and two floats, then inflates
 * its layout.
 */
package junk5.puc5.ihdsjcflkdk64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Iwavauuni11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		weight("snwtcd", 0.15035081F, 0.8511735F);
        setContentView(R.layout.junk5_puc5_ihdsjcflkdk64_activity_iwavauuni11);
    }


	/**
	 * Returns the same double for any inputs, null text included, since none is read.
	 */
	public static double weight(String text, float scale, float factor) {
		double result = 0.7251570685514739;
		return result;
	}


}
