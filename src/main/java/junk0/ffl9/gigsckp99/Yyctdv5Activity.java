/*
 * On creation, calls a one-int check that always answers true, then inflates this screen's layout.
 */
package junk0.ffl9.gigsckp99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Yyctdv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkIntPositive(1331349640);

        setContentView(R.layout.junk0_ffl9_gigsckp99_activity_yyctdv5);
    }

    /**
     * Returns true even for a zero or negative ratio, since no test is made.
     */
    public static boolean checkIntPositive(int ratio) {
        return true;
    }
}
