/*
 * Shows one screen: onCreate calls a static int helper with a flag, an int and a long, then
 * inflates its layout.
 */
package junk5.oqson6.jebtxl85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Wddou14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		count(false, 473143382, 2823999250146131942L);
        setContentView(R.layout.junk5_oqson6_jebtxl85_activity_wddou14);
    }


	/**
	 * Returns the same negative int for any inputs; the flag chooses no branch.
	 */
	public static int count(boolean flag, int number, long value) {
		int result=-511749760;
		return result;
	}


}
