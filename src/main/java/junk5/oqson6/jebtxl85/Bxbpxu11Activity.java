/*
 * Shows one screen: onCreate calls a static float helper with fixed int, boolean and long
 * arguments, then inflates its layout.
 */
package junk5.oqson6.jebtxl85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Bxbpxu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		ratio(1209756970, false, -9154393629697906786L);
        setContentView(R.layout.junk5_oqson6_jebtxl85_activity_bxbpxu11);
    }


	/**
	 * The flag selects no branch, and number and value are not read, so the result is one constant
	 * float.
	 */
	public static float ratio(int number, boolean flag, long value) {
		float result = 0.9530963F;
		return result;
	}


}
