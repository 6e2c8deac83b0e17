/*
 * Displays one layout on creation after calling a static helper that returns a constant long.
 */
package junk5.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class SpanActivity extends Activity {

    /**
     * name, score and weight are ignored, so the span does not depend on any time source and a
     * null name does not throw.
     */
    public static long spanTime(String name, float score, float weight) {
        return -491424630973857376L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SpanActivity.spanTime("fnbgijxe", 0.6073516f, 0.1523264f);
        setContentView(R.layout.junk5_ypfofj2_rcfobwshisx125_activity_vsdcgu23);
    }
}
