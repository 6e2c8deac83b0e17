/*
 * Activity that calls a constant-true check before inflating its own layout.
 */
package junk2.gcprug2.idrcfm67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Cxuqqmi13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk2_gcprug2_idrcfm67_activity_cxuqqmi13);
    }
    /**
     * Always true, because it reads no state, so where onCreate calls it does not change the
     * answer.
     */
    public static boolean isEnabled() {
        return true;
    }
}
