/*
 * On creation, calls a helper taking two flags and a string that returns a fixed string, then sets
 * this screen's layout.
 */
package junk0.ffl9.gigsckp99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Jgsjaxsb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFromTwoFlags(false, true, "gdlqrwmk");

        setContentView(R.layout.junk0_ffl9_gigsckp99_activity_jgsjaxsb3);
    }

    /**
     * originalString is never read.
     */
    public static String labelFromTwoFlags(boolean b1, boolean b2, String originalString) {
        return "ahp";
    }
}
