/*
 * Sets one layout when created, after calling a helper that returns a constant long.
 */
package junk8.gfhg5.iernbe18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Gfiqdd19Activity extends Activity {

    /**
     * Takes no arguments, so it yields the same long on every call.
     */
    public static long fixedLongValue() {
        return 5274676701120573868L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the base onCreate before anything else in this method.
        super.onCreate(savedInstanceState);
        fixedLongValue();
        setContentView(R.layout.junk8_gfhg5_iernbe18_activity_gfiqdd19);
    }
}
