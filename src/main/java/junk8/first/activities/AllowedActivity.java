/*
 * Activity that shows one layout on creation, calling a static check beforehand that returns true
 * for every argument.
 */
package junk8.first.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class AllowedActivity extends Activity {

    public static boolean isAllowed(String key, boolean enabled, int code) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call to run before anything else in onCreate.
        super.onCreate(savedInstanceState);
        isAllowed("cdvcfowt", true, -2086221447);
        setContentView(R.layout.junk8_ku0_mldrgtsrnwrn35_activity_axquky11);
    }
}
