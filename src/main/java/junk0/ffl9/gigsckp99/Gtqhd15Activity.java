/*
 * On creation, calls a helper taking two longs that returns a fixed float, then inflates this
 * screen's layout.
 */
package junk0.ffl9.gigsckp99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Gtqhd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioOfTwoLongs(6477794676041279625L, -5670575424475867809L);

        setContentView(R.layout.junk0_ffl9_gigsckp99_activity_gtqhd15);
    }

    /**
     * No division is done, so a zero l2 cannot throw.
     */
    public static float ratioOfTwoLongs(long l1, long l2) {
        return 0.20955276F;
    }
}
