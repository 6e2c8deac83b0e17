/*
 * Shows one screen: onCreate calls a static boolean helper with two flags, text and a float, then
 * inflates its layout.
 */
package junk5.puc5.ihdsjcflkdk64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Cyxvy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isEnabled(true, "prtiweevmq", true, 0.8361983F);
        setContentView(R.layout.junk5_puc5_ihdsjcflkdk64_activity_cyxvy4);
    }


	/**
	 * Returns false even when both flags are true, because no argument is read.
	 */
	public static boolean isEnabled(boolean flag, String text, boolean otherFlag, float scale) {
		boolean result=false;
		return result;
	}


}
