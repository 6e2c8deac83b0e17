/*
 * Activity that sets one layout on creation, then tests a gate through a static check.
 */
package junk8.second.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class GateActivity extends Activity {

    /**
     * Returns false for every level and flag combination, including the open, non-strict call
     * below.
     */
    public static boolean passesGate(int level, boolean open, boolean strict) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lf0_doiuttovsmk134_activity_wiqbpwy3);
        passesGate(1727245542, true, false);
    }
}
