/*
 * Sets this screen's layout on creation, then calls a helper returning a fixed long; it touches no
 * views, so running it after inflation changes nothing.
 */
package junk0.ffl9.gigsckp99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Belrldl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ffl9_gigsckp99_activity_belrldl6);

        mixFloatsIntFlag(0.7372088f, 1355060479, true, 0.1166442f);
    }

    public static long mixFloatsIntFlag(float a, int b, boolean flag, float c) {
        return -7989534128144439350L;
    }
}
