/*
 * Inflates one screen layout on creation, after calling a helper that returns true whatever it is
 * given.
 */
package junk8.gfhg5.iernbe18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Aahvj12Activity extends Activity {

    /**
     * Both flags and the count are ignored, so true comes back on every call.
     */
    public static boolean fixedBooleanValue(boolean flag, boolean flag2, int count) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup first.
        super.onCreate(savedInstanceState);
        fixedBooleanValue(true, false, -881600043);
        setContentView(R.layout.junk8_gfhg5_iernbe18_activity_aahvj12);
    }
}
