/*
 * Activity that sets one layout on creation, then reads a timestamp from a static getter that
 * returns a fixed negative long.
 */
package junk8.second.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class TimestampActivity extends Activity {

    public static long readTimestamp() {
        return -5548466985698959368L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lf0_doiuttovsmk134_activity_behikxyip5);
        readTimestamp();
    }
}
