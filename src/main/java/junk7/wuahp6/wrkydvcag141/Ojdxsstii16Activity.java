/*
 * Displays one screen from its layout; onCreate first calls a static helper with two longs, a rate
 * and a flag.
 */
package junk7.wuahp6.wrkydvcag141;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ojdxsstii16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        estimateRate(-7169077099471017678L, 5259167980321284881L, 0.5207965573969712, false);
        setContentView(R.layout.junk7_wuahp6_wrkydvcag141_activity_ojdxsstii16);
    }

    /**
     * Returns one fixed double; none of the four parameters is read, so the passed rate does not
     * influence the result.
     */
    public static double estimateRate(long first, long second, double rate, boolean enabled) {
        return 0.7811846287216565;
    }

}
