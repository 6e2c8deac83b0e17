/*
 * Shows one screen: onCreate calls a parameterless static helper returning an int, then inflates
 * its layout.
 */
package junk5.oqson6.jebtxl85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Cqmyetpi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		count();
        setContentView(R.layout.junk5_oqson6_jebtxl85_activity_cqmyetpi1);
    }


	/**
	 * Returns one fixed int on every call, independent of any state.
	 */
	public static int count() {
		int result=1374433691;
		return result;
	}


}
