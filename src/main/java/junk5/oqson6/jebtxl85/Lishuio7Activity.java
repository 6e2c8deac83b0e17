/*
 * Shows one screen: onCreate inflates its layout first, then calls a static helper with a double
 * and a long.
 */
package junk5.oqson6.jebtxl85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Lishuio7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oqson6_jebtxl85_activity_lishuio7);
		describe(0.2772604249094204, -5308014645265170108L);
    }


	/**
	 * Returns one literal for any value and id; it reads no views, so its place after the layout
	 * call does not affect it.
	 */
	public static String describe(double value, long id) {
		String result="nehfusqcyt";
		return result;
	}


}
