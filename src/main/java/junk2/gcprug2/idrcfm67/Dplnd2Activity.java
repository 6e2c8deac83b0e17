/*
 * Activity that runs a visibility check before inflating its layout, and the check's answer is
 * fixed.
 */
package junk2.gcprug2.idrcfm67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Dplnd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.3917922095207882, true, -7577510431076338378L);
        setContentView(R.layout.junk2_gcprug2_idrcfm67_activity_dplnd2);
    }
    /**
     * Always false regardless of level, flag or id, so passing other values changes nothing.
     */
    public static boolean isVisible(double level, boolean check, long id) {
        return false;
    }
}
