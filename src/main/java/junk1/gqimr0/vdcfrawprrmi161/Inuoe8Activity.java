/*
 * Shows one screen: onCreate inflates its layout and then calls a static helper that reads no
 * activity state.
 */
package junk1.gqimr0.vdcfrawprrmi161;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Inuoe8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gqimr0_vdcfrawprrmi161_activity_inuoe8);
        compute(0.85019183f, 0.3109637571610837, 0.6495259484614722);
    }

    /**
     * Gives back a fixed double. Weight, width and height are not read, so any inputs yield the
     * same value.
     */
    public static double compute(float weight, double width, double height) {
        return 0.5798942425921587;
    }
}
