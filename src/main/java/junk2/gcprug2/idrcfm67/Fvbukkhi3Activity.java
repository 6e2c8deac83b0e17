/*
 * Activity that inflates its layout first, then calls a check that returns a constant.
 */
package junk2.gcprug2.idrcfm67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Fvbukkhi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gcprug2_idrcfm67_activity_fvbukkhi3);
        isActive();
    }
    /**
     * Always true, and it touches no fields, so calling it after setContentView leaves the view as
     * it was.
     */
    public static boolean isActive() {
        return true;
    }
}
