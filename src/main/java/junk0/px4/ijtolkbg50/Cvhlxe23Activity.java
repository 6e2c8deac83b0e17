/*
 * Sets a fixed layout on creation after calling a static helper that takes a flag, an int, a float
 * and a double and returns one constant long.
 */
package junk0.px4.ijtolkbg50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Cvhlxe23Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(true,-1413414851,0.059403658F,0.34167471089085755d);
        setContentView(R.layout.junk0_px4_ijtolkbg50_activity_cvhlxe23);

    }

    /**
     * None of the arguments is read, so the negative count passed by onCreate changes nothing.
     */
    public static long mixValues(boolean flag, int count, float ratio, double factor) {
        return -472043818642824387L;
    }
}
