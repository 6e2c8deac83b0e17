/*
 * On creation, calls a check over a flag, a long, an int and a float that always yields true, then
 * sets this screen's layout.
 */
package junk0.ffl9.gigsckp99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Wxsobiw17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlagLongIntFloat(true, 402665769175405984L, 1530288273, 0.40485418f);

        setContentView(R.layout.junk0_ffl9_gigsckp99_activity_wxsobiw17);
    }

    /**
     * Returns true regardless of input.
     */
    public static boolean checkFlagLongIntFloat(boolean b, long l, int i, float f) {
        return true;
    }
}
