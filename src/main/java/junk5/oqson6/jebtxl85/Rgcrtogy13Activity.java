/*
 * Shows one screen: onCreate passes an int and a long to a static void helper, then inflates its
 * layout.
 */
package junk5.oqson6.jebtxl85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Rgcrtogy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		perform(1608558331, -8887653064956901304L);
        setContentView(R.layout.junk5_oqson6_jebtxl85_activity_rgcrtogy13);
    }


	/**
	 * The body is empty, so the call does nothing.
	 */
	public static void perform(int number, long value) {
	}


}
