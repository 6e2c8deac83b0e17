/*
 * Shows one screen: onCreate calls a static helper with a long literal, then inflates its layout.
 */
package junk5.onuq9.aegbyktth65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Yubbu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		count(-2791868227763377194L);
        setContentView(R.layout.junk5_onuq9_aegbyktth65_activity_yubbu2);
    }


	/**
	 * Returns the same int for any long value; the argument is never read, so no narrowing
	 * happens.
	 */
	public static int count(long value) {
		int result=1802852924;
		return result;
	}


}
