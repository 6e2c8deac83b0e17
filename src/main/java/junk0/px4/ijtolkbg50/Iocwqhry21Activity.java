/*
 * Sets a fixed layout on creation, first calling a static void helper with two floats, a double
 * and an int.
 */
package junk0.px4.ijtolkbg50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Iocwqhry21Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchFloats(0.11522484F,0.84506243F,0.2039922614410894d,-1947694099);
        setContentView(R.layout.junk0_px4_ijtolkbg50_activity_iocwqhry21);

    }

    /**
     * The body is empty, so the arguments are never read and nothing is changed by the call.
     */
    public static void dispatchFloats(float first, float second, double factor, int count) {
    }
}
