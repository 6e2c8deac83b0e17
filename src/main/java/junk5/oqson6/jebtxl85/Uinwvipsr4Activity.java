/*
 * Shows one screen: onCreate calls a static boolean helper with a double and two longs, then
 * inflates its layout.
 */
package junk5.oqson6.jebtxl85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Uinwvipsr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isEnabled(0.48568138888684786, 2081365340228264876L, -547637517706322369L);
        setContentView(R.layout.junk5_oqson6_jebtxl85_activity_uinwvipsr4);
    }


	/**
	 * Always returns true, whatever the double and the two longs hold.
	 */
	public static boolean isEnabled(double value, long first, long second) {
		boolean result=true;
		return result;
	}


}
