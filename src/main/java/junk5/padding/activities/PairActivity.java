/*
 * Shows one layout on creation after calling a static helper with an empty body.
 */
package junk5.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class PairActivity extends Activity {

    /**
     * Does nothing with active, key or value; no pair is stored, so the call below leaves no
     * trace.
     */
    public static void pairValues(boolean active, long key, long value) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PairActivity.pairValues(true, 2099142996529741078L, -2416707935985545211L);
        setContentView(R.layout.junk5_ypfofj2_rcfobwshisx125_activity_jetgmbqjw22);
    }
}
