/*
 * Activity that reads a fixed weight value before inflating its layout.
 */
package junk2.gcprug2.idrcfm67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Gegrsk18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk2_gcprug2_idrcfm67_activity_gegrsk18);
    }
    /**
     * Returns the same float literal every time, because no input or state feeds into it.
     */
    public static float getWeight() {
        return 0.68953204F;
    }
}
