/*
 * Shows one screen: onCreate calls a parameterless static helper returning text, then inflates its
 * layout.
 */
package junk5.puc5.ihdsjcflkdk64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Bbepbjav1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		describe();
        setContentView(R.layout.junk5_puc5_ihdsjcflkdk64_activity_bbepbjav1);
    }


	/**
	 * Always returns the same literal, with no state involved.
	 */
	public static String describe() {
		String result="wel";
		return result;
	}


}
