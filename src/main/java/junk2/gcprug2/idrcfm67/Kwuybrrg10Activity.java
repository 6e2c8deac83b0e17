/*
 * Activity that calls a count helper with three ints, whose result is fixed, before setting its
 * layout.
 */
package junk2.gcprug2.idrcfm67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Kwuybrrg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(-1555516973, -1254263203, -415089036);
        setContentView(R.layout.junk2_gcprug2_idrcfm67_activity_kwuybrrg10);
    }
    /**
     * Returns -2028109508 for any x, y and z, and it does no arithmetic, so no overflow can occur.
     */
    public static int getCount(int x, int y, int z) {
        return -2028109508;
    }
}
