/*
 * Shows a fixed layout when created after calling a static helper that takes text, a flag, a long
 * and a double and returns a constant float.
 */
package junk0.px4.ijtolkbg50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ylsomt8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMixed("dfgikangi",false,-5136838254587903541L,0.2453233274160992d);
        setContentView(R.layout.junk0_px4_ijtolkbg50_activity_ylsomt8);

    }

    /**
     * No parameter is read, so the result never varies.
     */
    public static float scoreMixed(String text, boolean flag, long seed, double factor) {
        return 0.8048536F;
    }
}
