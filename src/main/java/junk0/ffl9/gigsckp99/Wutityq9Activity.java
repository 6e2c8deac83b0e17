/*
 * On creation, calls a helper taking a double, a flag and a float that yields a constant double,
 * then inflates this screen's layout.
 */
package junk0.ffl9.gigsckp99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Wutityq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleDoubleWithFlag(0.7235442391642043, false, 0.56843966f);

        setContentView(R.layout.junk0_ffl9_gigsckp99_activity_wutityq9);
    }

    /**
     * The result is fixed for every input.
     */
    public static double scaleDoubleWithFlag(double d, boolean b, float f) {
        return 0.23968154838373967;
    }
}
