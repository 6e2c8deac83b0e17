/*
 * Shows one screen: onCreate calls a parameterless static helper returning a double, then inflates
 * its layout.
 */
package junk5.oqson6.jebtxl85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Oncbufyck0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		weight();
        setContentView(R.layout.junk5_oqson6_jebtxl85_activity_oncbufyck0);
    }


	/**
	 * Returns a fixed double constant on every call.
	 */
	public static double weight() {
		double result = 0.8642561153138698;
		return result;
	}


}
