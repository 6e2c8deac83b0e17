/*
 * Activity that reads a height from a static getter returning a constant float, then shows one
 * layout.
 */
package junk8.second.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class HeightActivity extends Activity {

    public static float readHeight() {
        return 0.852542F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHeight();
        setContentView(R.layout.junk8_lf0_doiuttovsmk134_activity_fegcvgvkp11);
    }
}
