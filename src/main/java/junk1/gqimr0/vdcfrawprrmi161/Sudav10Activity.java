/*
 * Shows one screen: onCreate inflates the layout first and calls a static float helper afterwards.
 */
package junk1.gqimr0.vdcfrawprrmi161;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Sudav10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gqimr0_vdcfrawprrmi161_activity_sudav10);
        compute(-1321414032698490785l, 0.14063525f);
    }

    /**
     * Returns a fixed float. The id and height are not read, so the call's order relative to
     * setContentView does not matter.
     */
    public static float compute(long id, float height) {
        return 0.11342281f;
    }
}
