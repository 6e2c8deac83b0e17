/*
 * Activity that shows one layout on creation after a static index search whose result is a fixed
 * negative long for any start, query or tolerance.
 */
package junk8.second.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class IndexActivity extends Activity {

    public static long findIndex(int start, String query, float tolerance) {
        return -864964599497978135L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex(880810669, "gito", 0.41317457F);
        setContentView(R.layout.junk8_lf0_doiuttovsmk134_activity_onetvlp8);
    }
}
