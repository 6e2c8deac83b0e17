/*
 * Shows a fixed layout on creation after calling a static helper that takes a long, a string, a
 * float and a double and returns a constant float.
 */
package junk0.px4.ijtolkbg50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Hbjtahgl11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleMixed(4604030115058516933L,"yudvlwx",0.760477F,0.9398394891873183d);
        setContentView(R.layout.junk0_px4_ijtolkbg50_activity_hbjtahgl11);

    }

    /**
     * The result does not depend on any argument, and a null text is never dereferenced.
     */
    public static float scaleMixed(long seed, String text, float ratio, double factor) {
        return 0.22019923F;
    }
}
