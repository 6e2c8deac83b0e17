/*
 * Displays one layout on creation after calling a static counting helper that returns a fixed
 * long.
 */
package junk5.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class EventCountActivity extends Activity {

    /**
     * The result never depends on size, text, threshold or limit; a null text would also be
     * accepted because the string is never touched.
     */
    public static long countEvents(int size, String text, float threshold, int limit) {
        return 703520582535228493L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventCountActivity.countEvents(1207267701, "clqsdupjff", 0.9202687f, -1039695617);
        setContentView(R.layout.junk5_ypfofj2_rcfobwshisx125_activity_flvrtouk8);
    }
}
