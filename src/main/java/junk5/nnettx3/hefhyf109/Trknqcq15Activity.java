/*
 * Activity that calls a static rule helper with four literal arguments during onCreate, then sets
 * its content view.
 */
package junk5.nnettx3.hefhyf109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Trknqcq15Activity
        extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        evaluateReminderRule(-1999300212, 0.21577758f, true, -3771393188785816164L);

        setContentView(R.layout.junk5_nnettx3_hefhyf109_activity_trknqcq15); // 显示布局


    }

    /**
     * Returns 330904009 no matter which of the four arguments change.
     */
    public static int evaluateReminderRule(int beforeEpoch, float afterEpoch, boolean videolist, long squizeMb) {
        return 330904009;
    }

}
