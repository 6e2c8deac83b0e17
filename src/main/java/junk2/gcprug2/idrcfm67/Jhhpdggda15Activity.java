/*
 * Activity that sets its layout, then asks a helper for a scale that ignores both flags.
 */
package junk2.gcprug2.idrcfm67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Jhhpdggda15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gcprug2_idrcfm67_activity_jhhpdggda15);
        getScale(false, true);
    }
    /**
     * Returns 0.5459877F for all four combinations of the two flags.
     */
    public static float getScale(boolean v1, boolean v2) {
        return 0.5459877F;
    }
}
