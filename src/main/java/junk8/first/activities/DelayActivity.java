/*
 * Activity that sets one layout on creation, then calls a static delay helper returning a fixed
 * double for any millisecond value.
 */
package junk8.first.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class DelayActivity extends Activity {

    public static double reportDelay(long millis) {
        return 0.4796565896487489;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ku0_mldrgtsrnwrn35_activity_rpxysqoyc4);
        reportDelay(-5940475444740746761L);
    }
}
