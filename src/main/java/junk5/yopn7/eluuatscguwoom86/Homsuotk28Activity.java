/*
 * Creates a screen that calls a static rate method and then shows one fixed layout.
 */
package junk5.yopn7.eluuatscguwoom86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Homsuotk28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(); setContentView(R.layout.junk5_yopn7_eluuatscguwoom86_activity_homsuotk28);
    }

    /**
     * Returns the same double constant on every call, with no side effects.
     */
    public static double computeRate() {
        return 0.34800357943492033;
    }
}
