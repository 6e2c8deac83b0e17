/*
 * Shows one screen: onCreate calls a static boolean helper with a double and three ints, then
 * inflates its layout; the answer is not kept.
 */
package junk5.oqson6.jebtxl85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Tmylpjgli2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isEnabled(0.49262397569186034, 1909579971, -1708123318, -181138153);
        setContentView(R.layout.junk5_oqson6_jebtxl85_activity_tmylpjgli2);
    }


	/**
	 * Always returns true; the double and the three ints are never compared or combined.
	 */
	public static boolean isEnabled(double value, int first, int second, int third) {
		boolean result=true;
		return result;
	}


}
