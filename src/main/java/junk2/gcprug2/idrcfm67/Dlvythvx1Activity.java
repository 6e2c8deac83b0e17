/*
 * Activity that calls a readiness check, which never reads its arguments, and then sets its
 * layout.
 */
package junk2.gcprug2.idrcfm67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Dlvythvx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(true, 4669056500455386857L, true);
        setContentView(R.layout.junk2_gcprug2_idrcfm67_activity_dlvythvx1);
    }
    /**
     * Returns false for every combination of the flag, long and flag values.
     */
    public static boolean isReady(boolean tag, long data, boolean check) {
        return false;
    }
}
