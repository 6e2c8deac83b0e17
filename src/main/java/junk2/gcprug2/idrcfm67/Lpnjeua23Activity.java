/*
 * Activity that calls a float check with a fixed false answer, then sets its layout.
 */
package junk2.gcprug2.idrcfm67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Lpnjeua23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.49530208F);
        setContentView(R.layout.junk2_gcprug2_idrcfm67_activity_lpnjeua23);
    }
    /**
     * The float is never read, so NaN, zero or negative values all give false.
     */
    public static boolean isAllowed(float val) {
        return false;
    }
}
