/*
 * Shows one screen: onCreate calls a static helper with two negative ints, then inflates its
 * layout.
 */
package junk5.puc5.ihdsjcflkdk64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Bfbtu22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		describe(-1478703843, -1159137898);
        setContentView(R.layout.junk5_puc5_ihdsjcflkdk64_activity_bfbtu22);
    }


	/**
	 * Returns one literal for any pair of ints, since neither is read.
	 */
	public static String describe(int first, int second) {
		String result="qnli";
		return result;
	}


}
