/*
 * Shows one screen: onCreate calls a static helper with a double and text, then inflates its
 * layout.
 */
package junk5.oqson6.jebtxl85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Aglefsn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		describe(0.8277456417039736, "iduodxy");
        setContentView(R.layout.junk5_oqson6_jebtxl85_activity_aglefsn3);
    }


	/**
	 * Returns the same literal whatever value and text are passed; null text cannot fail because
	 * it is not read.
	 */
	public static String describe(double value, String text) {
		String result="yes";
		return result;
	}


}
