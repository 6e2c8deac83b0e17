/*
 * Shows one screen: onCreate calls a static helper with a double, an int and a float, then
 * inflates its layout.
 */
package junk5.puc5.ihdsjcflkdk64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Rwmlkfov21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		describe(0.8957227806643917, 1646857425, 0.014692128F);
        setContentView(R.layout.junk5_puc5_ihdsjcflkdk64_activity_rwmlkfov21);
    }


	/**
	 * Returns one literal for any inputs; the three numbers take no part in it.
	 */
	public static String describe(double value, int number, float scale) {
		String result="gtxmdcsx";
		return result;
	}


}
