/*
 * Shows one screen: onCreate calls a parameterless static float helper before inflating its layout
 * resource.
 */
package junk1.gqimr0.vdcfrawprrmi161;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Twblmo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk1_gqimr0_vdcfrawprrmi161_activity_twblmo4);
    }

    /**
     * Returns a constant float and neither reads nor changes any state.
     */
    public static float compute() {
        return 0.31249237f;
    }
}
