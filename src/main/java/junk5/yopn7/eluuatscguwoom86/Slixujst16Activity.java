/*
 * Creates a screen that calls a static level method and then shows one fixed layout.
 */
package junk5.yopn7.eluuatscguwoom86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Slixujst16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(); setContentView(R.layout.junk5_yopn7_eluuatscguwoom86_activity_slixujst16);
    }

    /**
     * Returns the same float constant on every call, with no side effects.
     */
    public static float computeLevel() {
        return 0.9791236F;
    }
}
