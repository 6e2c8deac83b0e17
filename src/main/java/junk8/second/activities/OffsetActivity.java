/*
 * Activity that reads an offset from a static getter returning a constant float, then shows one
 * layout.
 */
package junk8.second.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class OffsetActivity extends Activity {

    public static float readOffset() {
        return 0.20400262F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk8_lf0_doiuttovsmk134_activity_gkcsgop14);
    }
}
