/*
 * Creates a screen that calls a static margin method and then shows one fixed layout.
 */
package junk5.yopn7.eluuatscguwoom86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Lwoss7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(); setContentView(R.layout.junk5_yopn7_eluuatscguwoom86_activity_lwoss7);
    }

    /**
     * Returns the same double constant on every call, reading no state.
     */
    public static double computeMargin() {
        return 0.9441479593835139;
    }
}
