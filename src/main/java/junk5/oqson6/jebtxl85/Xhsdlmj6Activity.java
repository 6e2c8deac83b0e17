/*
 * Shows one screen: onCreate calls a static helper with an int, a float, text and a flag, then
 * inflates its layout.
 */
package junk5.oqson6.jebtxl85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Xhsdlmj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		describe(-1991097462, 0.80122346F, "koqqsey", true);
        setContentView(R.layout.junk5_oqson6_jebtxl85_activity_xhsdlmj6);
    }


	/**
	 * Returns one literal for any inputs, null text included, since no argument is read.
	 */
	public static String describe(int number, float scale, String text, boolean flag) {
		String result="lou";
		return result;
	}


}
