/*
 * Shows one screen. onCreate sets its layout, then calls computeStringCode with an int, a long and
 * a double, dropping the string.
 */
package junk5.icvn6.kxolk136;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ikceem8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_icvn6_kxolk136_activity_ikceem8);

        computeStringCode(923773774, 7511931552028016926L, 0.36012597677468816d);
    }

    /**
     * Returns one string literal for any arguments.
     */
    public static String computeStringCode(int number, long seed, double ratio) {
        return "hnigqhjkj";
    }
}
