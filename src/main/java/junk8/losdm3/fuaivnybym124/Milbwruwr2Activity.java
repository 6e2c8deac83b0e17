/*
 * Shows one screen: onCreate passes timer settings to the helper, then inflates the layout
 * resource for this activity.
 */
package junk8.losdm3.fuaivnybym124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Milbwruwr2Activity extends Activity {

    /**
     * The body is empty, so no timer state is kept.
     */
    public static void configureTimer(long interval, String label, boolean enabled) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureTimer(7672244152952690355L, "ukoqfogswu", false);

        setContentView(R.layout.junk8_losdm3_fuaivnybym124_activity_milbwruwr2);
    }
}
