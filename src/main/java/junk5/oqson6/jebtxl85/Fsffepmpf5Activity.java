/*
 * Shows one screen: onCreate passes two longs, an int and a flag to a static void helper, then
 * inflates its layout.
 */
package junk5.oqson6.jebtxl85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Fsffepmpf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		perform(-8263713991481049202L, 382635912392528336L, -686411359, true);
        setContentView(R.layout.junk5_oqson6_jebtxl85_activity_fsffepmpf5);
    }


	/**
	 * The body is empty, so the call has no effect for any arguments.
	 */
	public static void perform(long first, long second, int number, boolean flag) {
	}


}
