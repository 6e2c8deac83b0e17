/*
 * Activity that calls an open check with no arguments before setting its layout.
 */
package junk2.gcprug2.idrcfm67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Sknbjnl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk2_gcprug2_idrcfm67_activity_sknbjnl5);
    }
    /**
     * Always false, and it holds no state that could make it true.
     */
    public static boolean isOpen() {
        return false;
    }
}
