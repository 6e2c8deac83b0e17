/*
 * Displays one screen from its layout; onCreate first calls a static helper with three strings and
 * a flag.
 */
package junk7.xfwp1.thwxtcab19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Kwbofswd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        saveSettings("lqlwbndf", "dmueo", "dccpymtyc", false);
        setContentView(R.layout.junk7_xfwp1_thwxtcab19_activity_kwbofswd5);
    }

    /**
     * The body is empty, so nothing is persisted and null strings would not fail.
     */
    public static void saveSettings(String first, String second, String third, boolean enabled) {

    }

}
