/*
 * Shows a fixed layout when created after calling a static helper that returns one constant int.
 */
package junk0.px4.ijtolkbg50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Lirswft10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixInt(-112074804,0.8204118669279489d,0.8653924F);
        setContentView(R.layout.junk0_px4_ijtolkbg50_activity_lirswft10);

    }

    /**
     * The count, factor and ratio are ignored, so no overflow or rounding can arise from them.
     */
    public static int mixInt(int count, double factor, float ratio) {
        return 1266356697;
    }
}
