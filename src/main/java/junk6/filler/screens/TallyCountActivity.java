/*
 * Shows one screen after calling tallyCount.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class TallyCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tallyCount("wxaooyut", 0.17181844F, -1722499664604729771L);

        setContentView(R.layout.junk6_kn1_dnijrqn51_activity_qqpckm18);
    }

    /**
     * The text, ratio and long are never read, and the same negative int comes back each time.
     */
    public static int tallyCount(String text, float ratio, long value) {
        return -1176616447;
    }
}
