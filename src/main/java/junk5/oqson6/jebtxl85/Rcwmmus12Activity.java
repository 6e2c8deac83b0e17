/*
 * Shows one screen: onCreate passes two doubles and two ints to a static void helper, then
 * inflates its layout.
 */
package junk5.oqson6.jebtxl85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Rcwmmus12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		perform(0.36581782041093003, 796773008, 0.9681441790903917, -1304318795);
        setContentView(R.layout.junk5_oqson6_jebtxl85_activity_rcwmmus12);
    }


	/**
	 * The body is empty and none of the four arguments is read, so calling it has no effect.
	 */
	public static void perform(double value, int number, double factor, int count) {
	}


}
