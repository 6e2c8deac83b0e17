/*
 * Sets a fixed layout when created, after calling an empty static helper.
 */
package junk0.px4.ijtolkbg50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Harpnai9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask();
        setContentView(R.layout.junk0_px4_ijtolkbg50_activity_harpnai9);

    }

    /**
     * Takes nothing, does nothing and returns at once.
     */
    public static void runTask() {
    }
}
