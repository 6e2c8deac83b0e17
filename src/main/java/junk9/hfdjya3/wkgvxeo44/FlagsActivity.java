/*
 * Screen that invokes a static helper with fixed arguments before inflating its layout.
 */
package junk9.hfdjya3.wkgvxeo44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class FlagsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFlags(5146602552734318659L, 0.24151729966071134, true);

        setContentView(R.layout.junk9_hfdjya3_wkgvxeo44_activity_jampgcb10);
    }

    /**
     * Does nothing with its arguments and returns at once, so the call leaves no state behind.
     */
    public static void applyFlags(long stamp, double ratio, boolean flag)
    {
        return;
    }
}
