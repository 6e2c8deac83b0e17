/*
 * Shows one screen: onCreate calls a static helper with a long literal, then inflates its layout.
 */
package junk5.oqson6.jebtxl85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Onmewt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		weight(9145874793993633748L);
        setContentView(R.layout.junk5_oqson6_jebtxl85_activity_onmewt10);
    }


	/**
	 * The long argument is not read; every call returns the same double.
	 */
	public static double weight(long value) {
		double result = 0.5980665773915762;
		return result;
	}


}
