/*
 * Shows one screen: onCreate calls a static boolean helper with a double and a long, then inflates
 * its layout.
 */
package junk5.oqson6.jebtxl85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Rpgfcrxgo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isEnabled(0.022337689011729944, -1869908942597863007L);
        setContentView(R.layout.junk5_oqson6_jebtxl85_activity_rpgfcrxgo8);
    }


	/**
	 * Returns true for every value and id, since neither argument is examined.
	 */
	public static boolean isEnabled(double value, long id) {
		boolean result=true;
		return result;
	}


}
