/*
 * Sets a fixed layout when created after calling a static helper that returns a constant float.
 */
package junk0.px4.ijtolkbg50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Sidmrq7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDouble(0.9816790672770148d);
        setContentView(R.layout.junk0_px4_ijtolkbg50_activity_sidmrq7);

    }

    /**
     * The double argument is ignored, so no narrowing to float takes place.
     */
    public static float scaleDouble(double value) {
        return 0.28680652F;
    }
}
