/*
 * Shows one screen: onCreate inflates its layout, then calls a static int helper with text.
 */
package junk5.puc5.ihdsjcflkdk64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Nqlrru2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_puc5_ihdsjcflkdk64_activity_nqlrru2);
		count("evuq");
    }


	/**
	 * Returns one negative int for any text, null included, as the text is not read.
	 */
	public static int count(String text) {
		int result=-733872710;
		return result;
	}


}
