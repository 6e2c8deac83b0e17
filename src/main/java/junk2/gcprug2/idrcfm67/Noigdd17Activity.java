/*
 * Activity that calls an option hook, which has no body, with true before setting its layout.
 */
package junk2.gcprug2.idrcfm67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Noigdd17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOption(true);
        setContentView(R.layout.junk2_gcprug2_idrcfm67_activity_noigdd17);
    }
    /**
     * Has no body, so the flag has no effect in either state.
     */
    public static void applyOption(boolean x) {
    }
}
