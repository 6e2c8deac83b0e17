/*
 * Shows one screen: onCreate calls a static boolean helper with a float, text, a flag and a long,
 * then inflates its layout.
 */
package junk5.puc5.ihdsjcflkdk64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Kefetvcc18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isEnabled(0.08036059F, "kfb", false, 571587615160485431L);
        setContentView(R.layout.junk5_puc5_ihdsjcflkdk64_activity_kefetvcc18);
    }


	/**
	 * Returns false for any inputs; the flag is not consulted.
	 */
	public static boolean isEnabled(float scale, String text, boolean flag, long value) {
		boolean result=false;
		return result;
	}


}
