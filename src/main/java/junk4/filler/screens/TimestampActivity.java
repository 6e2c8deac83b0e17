/*
 * On creation, calls a static timestamp getter and then inflates its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestamp();
        setContentView(R.layout.junk4_filler_screens_activity_timestamp);
    }

    /**
     * Returns a fixed negative long, not a clock reading.
     */
    public static long timestamp() {
        return -4723414042932550442L;
    }
}
